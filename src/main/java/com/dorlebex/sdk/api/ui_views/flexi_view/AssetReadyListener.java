/*
 * Declares a no-argument callback that MovableView's loadMainAsset and loadSecondaryAssets accept.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

public interface AssetReadyListener {
    void onAssetReady();
}
