/*
 * Subclasses HtmlViewListener to route a presenter's view events: close, error received, HTML
 * finished loading and view ready. Its constructor and all four overrides log an error under a
 * fixed tag and then throw a RuntimeException, so no instance can be created and no event is
 * handled.
 */
package com.dorlebex.sdk.api.ui_views.new_dorlebex_banner;

import android.util.Log;

import com.dorlebex.sdk.api.ui_views.html_view.HtmlViewListener;

class PresenterHtmlViewListener extends HtmlViewListener {
    /**
     * The implicit super() call runs HtmlViewListener's no-argument constructor before this body,
     * so that constructor's effects happen even though this one then throws. The if (true) does
     * not make the throw conditional.
     */
    PresenterHtmlViewListener(DorlebexBannerPresenter presenter) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$7: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter)");
            throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$7: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter)");
        }
    }

    /**
     * None of the four overrides calls super, so the base class handling is never reached through
     * them.
     */
    @Override
    public void onClose() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$7: void onClose()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$7: void onClose()");
    }

    @Override
    public void onErrorReceived() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$7: void onErrorReceived()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$7: void onErrorReceived()");
    }

    /**
     * Each view-event override has the same shape: log the fixed message, then throw, so a view
     * that reports these events gets the exception back from the call.
     */
    @Override
    public void onHtmlFinishedLoading() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$7: void onHtmlFinishedLoading()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$7: void onHtmlFinishedLoading()");
    }

    @Override
    public void onViewReady() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$7: void onViewReady()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$7: void onViewReady()");
    }
}
