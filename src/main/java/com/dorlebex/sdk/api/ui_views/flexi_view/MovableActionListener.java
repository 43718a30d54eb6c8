/*
 * Declares a single no-argument callback, which the MovableView constructor takes as a parameter.
 */
package com.dorlebex.sdk.api.ui_views.flexi_view;

public interface MovableActionListener {
    void onAction();
}
