/*
 * Runnable that takes a panel and a delay; both its constructor and run log under "[R8]" and throw
 * a RuntimeException.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

class PanelDelayedRunnable implements Runnable {

	/**
	 * The delay value is never stored or used; the constructor fails before it returns.
	 */
	PanelDelayedRunnable(AbstractPanelView abstractPanelView, long delay) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$10: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView,long)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$10: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView,long)");
	}
	
	/**
	 * When run on a Handler or thread, the exception comes up on that thread, after the log entry.
	 */
	@Override
	public void run() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$10: void run()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$10: void run()");
	}
}
