package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

import com.dorlebex.sdk.api.ui_views.parental_lock.AssetLoadListener;

/**
 * Implements AssetLoadListener as the first link below PanelHandleAssetListenerTwo, whose type its
 * constructor takes. PanelHandleNestedAssetListenerTwo in turn takes this type. The constructor
 * and the callback each log an error entry and then throw a RuntimeException with identical text.
 */
class PanelHandleNestedAssetListenerThree implements AssetLoadListener {
    /**
     * The parent argument is unused, and the throw means no instance is ever returned to serve as
     * a parent for the next link.
     */
    PanelHandleNestedAssetListenerThree(PanelHandleAssetListenerTwo parent) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$3$1: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$3)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$3$1: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$3)");
    }

    /**
     * The load callback ignores `loaded`; it writes the log entry, then throws.
     */
    @Override
    public void onAssetLoaded(boolean loaded) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$3$1: void onAssetLoaded(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$3$1: void onAssetLoaded(boolean)");
    }
}
