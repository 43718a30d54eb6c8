/*
 * Implements the presenter's two-outcome conditions callback for a given presenter and HTML view
 * wrapper. The presenter calls onConditionsSuccess from checkConditionsForBannerReady and
 * onConditionsFail when style parsing fails, and clears its reference after either one. Here the
 * constructor and both outcomes log an error and throw a RuntimeException.
 */
package com.dorlebex.sdk.api.ui_views.new_dorlebex_banner;

import android.util.Log;

import com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper;

class ConditionsListener implements DorlebexBannerPresenter.ConditionsCallback {

    /**
     * Neither argument is kept, and construction always ends in the exception.
     */
    ConditionsListener(DorlebexBannerPresenter presenter, HtmlViewWrapper presenterView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$4: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter,com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$4: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter,com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper)");
    }

    @Override
    public void onConditionsSuccess() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$4: void onConditionsSuccess()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$4: void onConditionsSuccess()");
    }

    /**
     * An exception here leaves the presenter's onStyleParseFailed before it nulls
     * conditionsCallback, and it propagates out through validateAndLoadAssets, startLoad and init.
     */
    @Override
    public void onConditionsFail() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$4: void onConditionsFail()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$4: void onConditionsFail()");
    }
}
