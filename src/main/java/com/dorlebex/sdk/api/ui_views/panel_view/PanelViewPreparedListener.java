/*
 * Implements PanelShowListener for an AbstractPanelView. The constructor and the show callback
 * both log an error-level entry and then throw a RuntimeException with the same text. This type is
 * the parameter of PanelViewNestedAnimatorListener's constructor, so that listener cannot receive
 * a constructed parent.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

class PanelViewPreparedListener implements PanelShowListener {
    /**
     * The view argument is ignored; the constructor always throws, so it never returns an
     * instance.
     */
    PanelViewPreparedListener(AbstractPanelView panelView) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$8: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$8: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView)");
    }

    /**
     * The show callback takes no input and ends in the same log write and exception as the
     * constructor.
     */
    @Override
    public void onShow() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$8: void onPanelPrepared()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$8: void onPanelPrepared()");
    }
}
