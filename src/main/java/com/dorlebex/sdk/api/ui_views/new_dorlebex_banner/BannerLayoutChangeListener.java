/*
 * Layout-change listener for a banner view in which both the constructor and the callback write an
 * error-level log entry under the "[R8]" tag and then throw a RuntimeException carrying the same
 * text. No instance can be built, and no layout pass can complete through it.
 */
package com.dorlebex.sdk.api.ui_views.new_dorlebex_banner;

import android.util.Log;
import android.view.View;

class BannerLayoutChangeListener implements View.OnLayoutChangeListener {
	
	/**
	 * Throws while the object is still being built, so code that registers this listener fails at
	 * construction and not later at layout time; the bannerView argument is never stored.
	 */
	BannerLayoutChangeListener(DorlebexBannerView bannerView) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerView$1: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerView)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerView$1: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerView)");
	}
	
	/**
	 * The eight bound coordinates are ignored. Logging before the throw keeps the text on record
	 * even if a caller catches and drops the exception.
	 */
	@Override
	public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
		// The message names DorlebexBannerView$1, not this class, so search the logs by that name.
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerView$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerView$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
	}
}
