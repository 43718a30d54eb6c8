/*
 * Handle-click listener for the panel whose constructor and callback both log an error and throw.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

class PanelHandleClickListener implements PanelDismissListener {
	
	/**
	 * Messages here name AbstractPanelView$2. The panel argument is neither kept nor read.
	 */
	PanelHandleClickListener(AbstractPanelView abstractPanelView) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$2: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$2: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView)");
	}
	
	/**
	 * A handle click dispatched through PanelDismissListener ends in this RuntimeException, after
	 * the log entry.
	 */
	@Override
	public void onHandleClick() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$2: void onHandleClick()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$2: void onHandleClick()");
	}
}
