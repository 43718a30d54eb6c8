/*
 * Click handler for a view, built from a MovableView that it does not keep. Both the constructor
 * and onClick log at error level and then throw a RuntimeException with the identical message.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

import android.util.Log;
import android.view.View;

class MovableViewClickListener implements View.OnClickListener {
	MovableViewClickListener(MovableView movableView) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$1: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$1: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView)");
	}

	@Override
	public void onClick(View view) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$1: void onClick(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$1: void onClick(android.view.View)");
	}
}
