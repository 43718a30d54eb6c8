/*
 * Its static initializer logs under "[R8]" and throws, so the first use that initializes this
 * class raises ExceptionInInitializerError.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

class FamilyPanelInit {
	static {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$7: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$7: void <clinit>()");
		}
	}
}
