/*
 * Implements GenAnimator.ViewAnimationListener, whose callbacks mark the start and end of a view
 * animation, and is tied to a PanelClickListener2 when built. Each member, the constructor
 * included, writes an error to the Android log and then throws a RuntimeException with the same
 * text. No instance is ever completed, so neither callback can run through one.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

import com.dorlebex.sdk.api.general.animations.GenAnimator;

class PanelAnimationListener2 implements GenAnimator.ViewAnimationListener {
    /**
     * A subclass constructor must call this one, so the throw stops subclasses from being built as
     * well.
     */
    PanelAnimationListener2(PanelClickListener2 panelClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$4$1: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$4)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$4$1: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$4)");
    }

    @Override
    public void onAnimationStart() {
        // The log entry is written before the throw, so the text reaches logcat even if a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$4$1: void onAnimationStart()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$4$1: void onAnimationStart()");
    }

    @Override
    public void onAnimationEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$4$1: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$4$1: void onAnimationEnd()");
    }
}
