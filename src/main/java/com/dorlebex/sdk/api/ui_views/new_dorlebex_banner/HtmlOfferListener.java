/*
 * Implements the wrapper's offer callback with three outcomes: offers found, no offers, and an
 * error with a message. The constructor and all three outcomes log an error under a fixed tag and
 * throw a RuntimeException, so none of them returns normally.
 */
package com.dorlebex.sdk.api.ui_views.new_dorlebex_banner;

import android.util.Log;

import com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper;

class HtmlOfferListener implements HtmlViewWrapper.HtmlOfferCallback {

    /**
     * Takes only the presenter, unlike the load listener, and keeps nothing from it.
     */
    HtmlOfferListener(DorlebexBannerPresenter presenter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$6: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$6: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter)");
    }

    @Override
    public void onSuccess() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$6: void onSuccess()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$6: void onSuccess()");
    }

    /**
     * The no-offers case is kept apart from onError, yet it ends the same way, with the logged
     * message and the exception.
     */
    @Override
    public void onNoOffers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$6: void onNoOffers()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$6: void onNoOffers()");
    }

    /**
     * msg is ignored, and the fixed message is what gets logged.
     */
    @Override
    public void onError(String msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$6: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$6: void onError(java.lang.String)");
    }
}
