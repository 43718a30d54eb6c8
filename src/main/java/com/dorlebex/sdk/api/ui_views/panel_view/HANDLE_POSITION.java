package com.dorlebex.sdk.api.ui_views.panel_view;

/**
 * Where the panel's handle sits. Its constants are not known from the code: nothing names one.
 */
public enum HANDLE_POSITION {
}
