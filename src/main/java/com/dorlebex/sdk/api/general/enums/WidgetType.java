package com.dorlebex.sdk.api.general.enums;

/**
 * The kind of widget. Its constants are not known from the code: nothing names one.
 */
public enum WidgetType {
}
