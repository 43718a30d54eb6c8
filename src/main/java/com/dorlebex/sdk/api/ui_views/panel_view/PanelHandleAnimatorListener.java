/*
 * Implements Android's animator callbacks for a PanelHandle, but every entry point does the same
 * two steps: it writes an error-level log entry, then throws a RuntimeException carrying that same
 * text. The constructor does this too, so any `new` of this class fails before an instance exists.
 * Each message names its own entry point, so the log shows which one was reached.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.animation.Animator;
import android.util.Log;

class PanelHandleAnimatorListener implements Animator.AnimatorListener {
    /**
     * The PanelHandle argument is never stored or read, so passing null changes nothing and the
     * constructor still throws.
     */
    PanelHandleAnimatorListener(PanelHandle panelHandle) {
        // The log call comes before the throw, so the entry reaches logcat even when a caller
        // catches the exception.
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$4: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
        // RuntimeException is unchecked, so no throws clause is needed here and callers are not
        // forced to handle it.
        throw new RuntimeException(
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$4: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle)");
    }

    /**
     * An Animator calls this when it is cancelled, and the exception propagates to whatever
     * dispatched the cancel.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$4: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$4: void onAnimationCancel(android.animation.Animator)");
    }

    /**
     * This is called when the animation finishes; it logs and throws exactly as the cancel
     * callback does.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$4: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$4: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * This would run on each repeat of a repeating animator; its body matches the other callbacks.
     */
    @Override
    public void onAnimationRepeat(Animator animation) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$4: void onAnimationRepeat(android.animation.Animator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$4: void onAnimationRepeat(android.animation.Animator)");
    }

    /**
     * The start callback fires while the animator is being started, so the exception surfaces in
     * the code that started it.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$4: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$4: void onAnimationStart(android.animation.Animator)");
    }
}
