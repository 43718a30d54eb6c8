/*
 * GenAnimator view animation listener created from a MovableViewTapListener that it does not keep.
 * The constructor, onAnimationStart and onAnimationEnd each write an error log line and then throw
 * a RuntimeException with the same text, so the animation's start and end trigger no further work.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

import android.util.Log;

import com.dorlebex.sdk.api.general.animations.GenAnimator;

class MovableViewSlideAnimationListener implements GenAnimator.ViewAnimationListener {
	MovableViewSlideAnimationListener(MovableViewTapListener tapListener) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2)");
	}

	@Override
	public void onAnimationEnd() {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1: void onAnimationEnd()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1: void onAnimationEnd()");
	}

	@Override
	public void onAnimationStart() {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1: void onAnimationStart()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1: void onAnimationStart()");
	}
}
