/*
 * Checks that AnimationUtils.animatePress first shrinks the view, then grows it back. The listener
 * receives events only from the grow-back part, and afterwards the view is at full scale.
 */
package com.dorlebex.sdk.api.general.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The press squeeze. */
@RunWith(RobolectricTestRunner.class)
public class AnimationUtilsTest {

    /** Moves the main looper's clock on by millis, a frame every 10 ms. */
    private static void run(long millis) {
        // The looper clock moves on in steps of 10 ms, one frame per step.
        for (long t = 0; t < millis; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void animatePressSqueezesThenReportsOnlyTheGrowBack() {
        // Frames then come only as the clock is moved on.
        ShadowChoreographer.setPaused(true);
        View view = new View(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();

        AnimationUtils.animatePress(view, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                events.add("start");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                events.add("end");
            }
        });
        // After 60 ms the view is still in the shrinking part.
        run(60);
        assertTrue(view.getScaleX() < 1f);
        // No events yet, so the listener is not attached to the shrink.
        assertTrue(events.isEmpty());

        run(1000);
        assertEquals(1f, view.getScaleX(), 0f);
        assertEquals(1f, view.getScaleY(), 0f);
        // Start and end both come from the grow-back, once each.
        assertEquals(List.of("start", "end"), events);
    }
}
