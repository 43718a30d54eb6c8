/*
 * Implements AssetLoadListener, whose onAssetLoaded reports through its boolean whether an asset
 * load succeeded, and takes a FamilyPanelView when built. The constructor and the callback both
 * log an error and then throw a RuntimeException with the same message, so the success flag is
 * never read.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

import com.dorlebex.sdk.api.ui_views.parental_lock.AssetLoadListener;

class PanelAssetListener implements AssetLoadListener {
    /**
     * The panel argument is not stored before the exception leaves.
     */
    PanelAssetListener(FamilyPanelView familyPanelView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$6: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$6: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView)");
    }

    @Override
    public void onAssetLoaded(boolean success) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$6: void onAssetLoaded(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$6: void onAssetLoaded(boolean)");
    }
}
