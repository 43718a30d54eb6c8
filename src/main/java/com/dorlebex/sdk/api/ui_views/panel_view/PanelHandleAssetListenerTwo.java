package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

import com.dorlebex.sdk.api.ui_views.parental_lock.AssetLoadListener;

/**
 * Implements AssetLoadListener for a PanelHandle with the same constructor shape as
 * PanelHandleAssetListenerOne. Its constructor and callback both log an error and then throw a
 * RuntimeException with matching text. This type is the parameter type of
 * PanelHandleNestedAssetListenerThree's constructor.
 */
class PanelHandleAssetListenerTwo implements AssetLoadListener {
    /**
     * The three arguments are ignored, and the throw makes every construction fail, including with
     * nulls.
     */
    PanelHandleAssetListenerTwo(PanelHandle panelHandle, LocalAssetHelper localAssetHelper,
            PanelShowListener listener) {
        // Logging first means the entry appears in logcat even when the RuntimeException is caught
        // higher up.
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$3: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle,com.dorlebex.sdk.api.ui_views.panel_view.LocalAssetHelper,com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$IonPanelHandlePreparedListener)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$3: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle,com.dorlebex.sdk.api.ui_views.panel_view.LocalAssetHelper,com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$IonPanelHandlePreparedListener)");
    }

    /**
     * The `loaded` flag is not read, so both outcomes end in the same log entry and exception.
     */
    @Override
    public void onAssetLoaded(boolean loaded) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$3: void onAssetLoaded(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$3: void onAssetLoaded(boolean)");
    }
}
