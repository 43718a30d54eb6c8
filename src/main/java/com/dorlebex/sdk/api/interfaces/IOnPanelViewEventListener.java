package com.dorlebex.sdk.api.interfaces;

/**
 * Listener for a panel view's events, set with AbstractPanelView.setOnPanelViewEventListener.
 * Nothing calls a method of it.
 */
public interface IOnPanelViewEventListener {
}
