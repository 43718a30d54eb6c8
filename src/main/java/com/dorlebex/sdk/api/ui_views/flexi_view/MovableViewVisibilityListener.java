/*
 * AssetLoadListener constructed with a MovableView that it leaves unused. Its constructor and
 * onAssetLoaded each write an error log line and then throw a RuntimeException with the same text,
 * so the load result never changes anything.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

import android.util.Log;

import com.dorlebex.sdk.api.ui_views.parental_lock.AssetLoadListener;

class MovableViewVisibilityListener implements AssetLoadListener {
	MovableViewVisibilityListener(MovableView movableView) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$7: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$7: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView)");
	}

	@Override
	public void onAssetLoaded(boolean success) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$7: void onAssetLoaded(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$7: void onAssetLoaded(boolean)");
	}
}
