/*
 * Shows styled toast messages through one lazily created instance. The first getInstance call
 * keeps its Context and builds a single Toast whose custom view is a bold white, rounded,
 * semi-transparent text box. Each show call reuses that Toast and TextView, only replacing the
 * text and duration. createToastView sets messageView as a side effect, so initToast must run
 * before show is called.
 */
package com.dorlebex.sdk.api.general.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class ToastManager {
    /**
     * Created on the first getInstance call and kept for the life of the process, along with the
     * context it holds.
     */
    private static ToastManager instance;
    private Toast toast;
    /**
     * The one TextView inside the toast; show writes into it instead of building a new view.
     */
    private TextView messageView;
    private Context context;

    private ToastManager(Context context) {
        this.context = context;
        initToast(context);
    }

    /**
     * Assigns messageView as well as returning the layout, so the field is set only after this
     * method has run.
     */
    private View createToastView(Context context) {
        LinearLayout toastLayout = new LinearLayout(context);
        toastLayout.setGravity(Gravity.CENTER);

        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTypeface(Typeface.DEFAULT_BOLD);
        messageView.setEllipsize(TextUtils.TruncateAt.END);
        messageView.setTextColor(Color.WHITE);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // Two minimum lines keep the box the same height for short and long messages.
        messageView.setMinLines(2);

        int padding = Utils.dpToPx(this.context, 12);
        messageView.setPadding(padding, padding, padding, padding);
        GradientDrawable gd = new GradientDrawable();
        // Parsed as AARRGGBB, so the alpha byte ee (238 of 255) leaves the background about 93%
        // opaque.
        gd.setColor(Color.parseColor("#ee39b0c6"));
        gd.setStroke(Utils.spToPx(this.context, 1), Color.parseColor("#ffffff"));
        gd.setCornerRadius(Utils.dpToPx(this.context, 15));
        messageView.setBackground(gd);

        // The text box fills the layout's width and wraps its height to the text.
        toastLayout.addView(messageView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        );

        return toastLayout;
    }


    /**
     * Later calls ignore their context argument and return the instance built with the first one.
     */
    public static ToastManager getInstance(Context context) {
        if (instance == null) {
            instance = new ToastManager(context);
        }
        return instance;
    }

    private void initToast(Context context) {
        // A custom-view Toast; the view from createToastView replaces the standard toast layout.
        toast = new Toast(context);
        toast.setView(createToastView(context));
    }

    /**
     * length is passed to Toast.setDuration, so Toast.LENGTH_SHORT or Toast.LENGTH_LONG is
     * expected; each call replaces the text of the single shared view.
     */
    public void show(String message, int length) {
        messageView.setText(message);
        toast.setDuration(length);
        toast.show();
    }
}
