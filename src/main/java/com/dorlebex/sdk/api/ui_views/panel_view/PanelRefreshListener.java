/*
 * Implements RefreshDrawListener, the callback through which a redraw is requested, on behalf of a
 * given FamilyPanelView. The constructor and onRefreshDrawRequest both log an error through
 * android.util.Log and then throw a RuntimeException with the same message. As a result, no redraw
 * request is ever handled.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

import com.dorlebex.sdk.api.ui_views.one_item_view.RefreshDrawListener;

class PanelRefreshListener implements RefreshDrawListener {
    /**
     * Nothing from the panel is kept before the exception leaves.
     */
    PanelRefreshListener(FamilyPanelView familyPanelView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$3: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$3: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView)");
    }

    @Override
    public void onRefreshDrawRequest() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$3: void onRefreshDrawRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$3: void onRefreshDrawRequest()");
    }
}
