/*
 * Implements View.OnTouchListener for a FamilyPanelView given to its constructor. The constructor
 * and onTouch both log an error and then throw a RuntimeException with the same message.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

class PanelTouchListener implements View.OnTouchListener {
    /**
     * Because the constructor throws, no instance can be attached to a view with
     * setOnTouchListener.
     */
    PanelTouchListener(FamilyPanelView familyPanelView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$5: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$5: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView)");
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$5: boolean onTouch(android.view.View,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$5: boolean onTouch(android.view.View,android.view.MotionEvent)");
    }
}
