/*
 * Runnable tied to PanelDelayedRunnable; its constructor and run both log under "[R8]" and then
 * throw.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

class PanelNestedRunnable implements Runnable {

	/**
	 * PanelDelayedRunnable's constructor always throws, so null is the only argument that can
	 * reach here, and this constructor throws in any case.
	 */
	PanelNestedRunnable(PanelDelayedRunnable delayedRunnable) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$10$1: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$10)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$10$1: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$10)");
	}
	
	/**
	 * Logs under the name AbstractPanelView$10$1 and then throws on whichever thread runs it.
	 */
	@Override
	public void run() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$10$1: void run()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$10$1: void run()");
	}
}
