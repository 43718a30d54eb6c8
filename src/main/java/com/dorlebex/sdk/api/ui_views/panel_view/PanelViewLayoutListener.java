/*
 * Implements Utils.LayoutCallback for an AbstractPanelView. The constructor and the layout-ready
 * callback both log an error-level entry and then throw a RuntimeException with the same text.
 * This type is the parameter of PanelViewNestedAnimatorListenerTwo's constructor.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

import com.dorlebex.sdk.api.general.utils.Utils;

class PanelViewLayoutListener implements Utils.LayoutCallback {
    /**
     * The view is not stored; construction always ends in the throw, so no instance can be handed
     * to a layout helper or to the nested animator listener.
     */
    PanelViewLayoutListener(AbstractPanelView panelView) {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$9: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$9: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView)");
    }

    /**
     * The layout-ready callback takes no arguments and does nothing beyond logging and throwing.
     */
    @Override
    public void onLayoutReady() {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$9: void onLayoutFinished()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.AbstractPanelView$9: void onLayoutFinished()");
    }
}
