/*
 * Click handler constructed with a MovableView that it does not store. The constructor and onClick
 * each log an error line and then throw a RuntimeException carrying the same message.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

import android.util.Log;
import android.view.View;

class MovableViewTapListener implements View.OnClickListener {
	MovableViewTapListener(MovableView movableView) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView)");
	}

	@Override
	public void onClick(View view) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2: void onClick(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2: void onClick(android.view.View)");
	}
}
