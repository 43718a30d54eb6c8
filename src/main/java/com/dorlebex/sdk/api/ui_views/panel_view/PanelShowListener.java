/*
 * Single-method callback: onShow takes no arguments and returns nothing.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

public interface PanelShowListener {
    void onShow();
}
