/*
 * Helper in which both the no-argument constructor and the isLegacyParams query log an error under
 * "[R8]" and then throw, so no helper is ever built.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

class LocalAssetHelper {
	
	/**
	 * Throws during construction, so no LocalAssetHelper instance can be produced.
	 */
	LocalAssetHelper() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.LocalAssetHelper: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.LocalAssetHelper: void <init>()");
	}
	
	/**
	 * Never returns true or false; every call logs and throws.
	 */
	public boolean isLegacyParams() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.LocalAssetHelper: boolean isLegacyParams()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.LocalAssetHelper: boolean isLegacyParams()");
	}
}
