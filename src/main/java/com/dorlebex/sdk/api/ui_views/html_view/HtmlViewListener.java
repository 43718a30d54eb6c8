package com.dorlebex.sdk.api.ui_views.html_view;

/**
 * Receives an HTML view's events. Each method does nothing here; subclasses override the ones
 * they need.
 */
public class HtmlViewListener {

    /**
     * The page asked to close the view.
     */
    public void onClose() {
    }

    /**
     * Loading the page failed.
     */
    public void onErrorReceived() {
    }

    /**
     * The page has finished loading.
     */
    public void onHtmlFinishedLoading() {
    }

    /**
     * The view is ready to be shown.
     */
    public void onViewReady() {
    }
}
