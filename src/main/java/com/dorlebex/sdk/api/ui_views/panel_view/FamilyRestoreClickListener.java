/*
 * Package-private RestorePrompt.OnRestoreClickListener whose constructor takes a
 * FamilyItemClickListener. The constructor logs an error and throws a RuntimeException, so no
 * instance can be made, and onRestoreClick does the same.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

import com.dorlebex.sdk.api.general.RestorePrompt;

class FamilyRestoreClickListener implements RestorePrompt.OnRestoreClickListener {

    FamilyRestoreClickListener(FamilyItemClickListener itemClickListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$2$1: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$2)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$2$1: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$2)");
    }

    /**
     * Takes no arguments; each call logs an error and throws.
     */
    @Override
    public void onRestoreClick() {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$2$1: void onRestoreClick()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$2$1: void onRestoreClick()");
    }
}
