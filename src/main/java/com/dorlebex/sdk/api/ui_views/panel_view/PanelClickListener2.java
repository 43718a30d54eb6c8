/*
 * Implements View.OnClickListener for a FamilyPanelView passed in at construction. The constructor
 * logs an error and throws a RuntimeException, so no instance exists that could be set on a view.
 * If onClick were reached, it would log and throw in the same way.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;
import android.view.View;

class PanelClickListener2 implements View.OnClickListener {
    PanelClickListener2(FamilyPanelView familyPanelView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$4: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$4: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView)");
    }

    @Override
    public void onClick(View v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$4: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$4: void onClick(android.view.View)");
    }
}
