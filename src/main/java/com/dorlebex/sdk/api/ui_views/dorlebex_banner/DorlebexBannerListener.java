package com.dorlebex.sdk.api.ui_views.dorlebex_banner;

/**
 * The publisher's listener for a banner, set with DorlebexBannerPresenter.setBannerListener.
 * Nothing calls a method of it.
 */
public interface DorlebexBannerListener {
}
