package com.dorlebex.sdk.api.ui_views.panel_view;

/**
 * Callback for when the panel is dismissed.
 */
public interface PanelDismissListener {
    void onDismiss();
}
