package com.dorlebex.sdk.api.dialogs.WebDialog;

/**
 * Type taken by VideoEnabledWebView.setOnConfigurationChangeListener; the callback takes no
 * arguments.
 */
public interface ConfigurationChangeListener {

    /**
     * Called when WebView configuration is changed.
     */
    void onConfigurationChanged();
}
