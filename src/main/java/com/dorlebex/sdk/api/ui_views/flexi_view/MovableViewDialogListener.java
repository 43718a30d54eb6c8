/*
 * Listener for the parent lock dialog, with callbacks for closing the dialog and for the result of
 * the input check. It is built from a MovableViewSlideAnimationListener that it does not keep. The
 * constructor and both callbacks each log an error and then throw a RuntimeException carrying the
 * same text.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

import android.util.Log;

import com.dorlebex.sdk.api.dialogs.ParentLockDialog;

class MovableViewDialogListener implements ParentLockDialog.IParentLockDialogListener {
	MovableViewDialogListener(MovableViewSlideAnimationListener animationListener) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1$1: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1$1: void <init>(com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1)");
	}

	@Override
	public void onCloseDialog() {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1$1: void onCloseDialog()");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1$1: void onCloseDialog()");
	}

	@Override
	public void onInputPass(boolean passed) {
		Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1$1: void onInputPass(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.flexi_view.MovableView$2$1$1: void onInputPass(boolean)");
	}
}
