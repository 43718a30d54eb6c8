/*
 * Implements the HTML view wrapper's load callback, with a success outcome and an error outcome
 * that carries a message, for a given presenter and view wrapper. The constructor and both
 * outcomes log an error under a fixed tag and then throw a RuntimeException.
 */
package com.dorlebex.sdk.api.ui_views.new_dorlebex_banner;

import android.util.Log;

import com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper;

class HtmlLoadListener implements HtmlViewWrapper.HtmlLoadCallback {

    /**
     * Keeps neither argument, and since construction always throws, no instance exists to register
     * with a view.
     */
    HtmlLoadListener(DorlebexBannerPresenter presenter, HtmlViewWrapper presenterView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$5: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter,com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$5: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter,com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper)");
    }

    /**
     * Success and error end the same way, with the fixed message logged and the exception thrown.
     */
    @Override
    public void onSuccess() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$5: void onSuccess()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$5: void onSuccess()");
    }

    /**
     * The msg argument is neither logged nor passed on, and the logged text is fixed.
     */
    @Override
    public void onError(String msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$5: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$5: void onError(java.lang.String)");
    }
}
