package com.dorlebex.sdk.api.ui_views.new_dorlebex_banner;

import android.content.Context;

import com.dorlebex.sdk.api.ui_views.html_view.HtmlViewWrapper;

/**
 * The banner: an HTML view whose page DorlebexBannerPresenter loads and polls.
 */
public class DorlebexBannerView extends HtmlViewWrapper {

    /**
     * Only the context is passed on; everything else comes from HtmlViewWrapper.
     */
    public DorlebexBannerView(Context context) {
        super(context);
    }
}
