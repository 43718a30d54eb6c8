package com.dorlebex.sdk.api.ui_views.one_item_view;

/**
 * An action raised by an item view. Its constants are not known from the code: nothing names one.
 */
public enum OneItemAction {
}
