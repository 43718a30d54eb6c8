/*
 * Checks that ToastManager shows a toast with custom styling and keeps one Toast per application.
 * A later show() replaces the text and duration of that same toast instead of creating a new one.
 */
package com.dorlebex.sdk.api.general.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The styled toast. */
@RunWith(RobolectricTestRunner.class)
public class ToastManagerTest {

    private static TextView messageViewOf(Toast toast) {
        // The toast's custom view is a LinearLayout whose first child holds the message text.
        return (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
    }

    @Test
    public void showShowsTheStyledToastWithTheText() {
        Context context = RuntimeEnvironment.getApplication();
        ToastManager.getInstance(context).show("Saved", Toast.LENGTH_LONG);

        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        TextView message = messageViewOf(toast);
        assertEquals("Saved", message.getText().toString());
        assertEquals(Color.WHITE, message.getCurrentTextColor());
        // The message is drawn in white with the platform's default bold typeface.
        assertSame(Typeface.DEFAULT_BOLD, message.getTypeface());
    }

    @Test
    public void laterCallsReuseTheOneToastAndReplaceItsText() {
        Context context = RuntimeEnvironment.getApplication();
        ToastManager manager = ToastManager.getInstance(context);
        // An Activity context and the application context give the same manager.
        assertSame(manager, ToastManager.getInstance(context.getApplicationContext()));

        manager.show("first", Toast.LENGTH_LONG);
        Toast first = ShadowToast.getLatestToast();
        manager.show("second", Toast.LENGTH_SHORT);
        Toast second = ShadowToast.getLatestToast();

        // The second call shows the same Toast object as the first.
        assertSame(first, second);
        assertEquals("second", messageViewOf(second).getText().toString());
        // The duration is also replaced, from LENGTH_LONG to LENGTH_SHORT.
        assertEquals(Toast.LENGTH_SHORT, second.getDuration());
    }
}
