/*
 * Implements the parental-lock AssetLoadListener callback on behalf of a MovableView. Its
 * constructor and its onAssetLoaded handler both write an error to the log and throw
 * RuntimeException, so no instance is created and the handler body never completes.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

import android.util.Log;

import com.dorlebex.sdk.api.ui_views.parental_lock.AssetLoadListener;

class MovableViewAssetListener2 implements AssetLoadListener {

    MovableViewAssetListener2(MovableView movableView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$8: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$8: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView)");
    }

    /**
     * The loader's success flag is never read, since the handler throws at once.
     */
    @Override
    public void onAssetLoaded(boolean isAssetLoadSuccessful) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$8: void onAssetLoaded(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$8: void onAssetLoaded(boolean)");
    }
}
