/*
 * AssetLoadListener taking a MovableView and an AssetReadyListener that it does not keep. The
 * constructor and onAssetLoaded each log an error line and then throw a RuntimeException with the
 * identical text, so neither a load success nor a load failure is passed on.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

import android.util.Log;

import com.dorlebex.sdk.api.ui_views.parental_lock.AssetLoadListener;

class MovableViewAssetFallbackListener implements AssetLoadListener {
	MovableViewAssetFallbackListener(MovableView movableView, AssetReadyListener readyListener) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$4: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView,com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$IMovableAssetReadyListener)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$4: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView,com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$IMovableAssetReadyListener)");
	}

	@Override
	public void onAssetLoaded(boolean success) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$4: void onAssetLoaded(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$4: void onAssetLoaded(boolean)");
	}
}
