package com.dorlebex.sdk.api.ui_views.parental_lock;

/**
 * Told when an asset has finished loading.
 */
public interface AssetLoadListener {

    /**
     * @param success whether the asset was loaded.
     */
    void onAssetLoaded(boolean success);
}
