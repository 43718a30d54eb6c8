package com.dorlebex.sdk.api.ui_views.panel_view;

/**
 * Callback for a click on the panel's handle.
 */
public interface PanelDismissListener {
    void onHandleClick();
}
