/*
 * Holds the focus-change callback tied to a banner presenter, but both entry points only log an
 * error under a fixed tag and then throw a RuntimeException, so building one or delivering a focus
 * event always ends in that exception.
 */
package com.dorlebex.sdk.api.ui_views.new_dorlebex_banner;

import android.util.Log;
import android.view.View;

class BannerFocusListener implements View.OnFocusChangeListener {

    /**
     * The presenter argument is not stored, and because the throw follows the log, a new
     * expression never yields an instance.
     */
    BannerFocusListener(DorlebexBannerPresenter dorlebexBannerPresenter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$1: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$1: void <init>(com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter)");
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$1: void onFocusChange(android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.new_dorlebex_banner.DorlebexBannerPresenter$1: void onFocusChange(android.view.View,boolean)");
    }
}
