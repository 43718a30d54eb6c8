package com.dorlebex.sdk.api.ui_views.panel_view;

/**
 * The kind of panel. Its constants are not known from the code: nothing names one.
 */
public enum PANEL_TYPE {
}
