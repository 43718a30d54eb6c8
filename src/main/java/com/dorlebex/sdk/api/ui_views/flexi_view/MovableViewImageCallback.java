/*
 * Picasso load callback built from a MovableView and an AssetReadyListener, neither of which is
 * kept. Picasso calls one of onSuccess or onError when a load into a target finishes. Here the
 * constructor and both callbacks log an error line and then throw a RuntimeException with the same
 * message.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

import android.util.Log;

import com.squareup.picasso.Callback;

class MovableViewImageCallback implements Callback {
	MovableViewImageCallback(MovableView movableView, AssetReadyListener readyListener) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$6: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView,com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$IMovableAssetReadyListener)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$6: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView,com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$IMovableAssetReadyListener)");
	}

	@Override
	public void onError() {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$6: void onError()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$6: void onError()");
	}

	@Override
	public void onSuccess() {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$6: void onSuccess()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$6: void onSuccess()");
	}
}
