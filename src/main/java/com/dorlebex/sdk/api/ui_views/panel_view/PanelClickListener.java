/*
 * Click listener whose constructor and onClick both log under "[R8]" and throw. Their messages
 * name AbstractPanelView$1, not this class.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;
import android.view.View;

class PanelClickListener implements View.OnClickListener {

	/**
	 * The abstractPanelView argument is not stored; construction logs and throws.
	 */
	PanelClickListener(AbstractPanelView abstractPanelView) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$1: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$1: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView)");
	}
	
	/**
	 * Nothing about the clicked view is read, and the log entry names AbstractPanelView$1 instead
	 * of this listener.
	 */
	@Override
	public void onClick(View v) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$1: void onClick(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$1: void onClick(android.view.View)");
	}
}
