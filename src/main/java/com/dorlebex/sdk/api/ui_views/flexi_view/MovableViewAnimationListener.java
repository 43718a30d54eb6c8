/*
 * Listener for GenAnimator view animations with start and end callbacks, built from a
 * MovableViewClickListener that it does not keep. The constructor and both callbacks each log an
 * error and throw a RuntimeException with the same text, so no instance can be created and neither
 * callback completes.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

import android.util.Log;

import com.dorlebex.sdk.api.general.animations.GenAnimator;

class MovableViewAnimationListener implements GenAnimator.ViewAnimationListener {
	MovableViewAnimationListener(MovableViewClickListener clickListener) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$1$1: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$1)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$1$1: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$1)");
	}

	@Override
	public void onAnimationEnd() {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$1$1: void onAnimationEnd()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$1$1: void onAnimationEnd()");
	}

	@Override
	public void onAnimationStart() {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$1$1: void onAnimationStart()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$1$1: void onAnimationStart()");
	}
}
