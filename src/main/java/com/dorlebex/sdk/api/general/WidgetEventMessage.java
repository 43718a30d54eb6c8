package com.dorlebex.sdk.api.general;

/**
 * A bus message about a widget, handled by DorlebexPlayerEventHelper.onHandleEvent.
 */
public class WidgetEventMessage {
}
