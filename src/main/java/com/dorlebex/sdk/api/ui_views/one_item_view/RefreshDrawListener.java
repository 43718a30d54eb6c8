package com.dorlebex.sdk.api.ui_views.one_item_view;

/**
 * Told when an item view asks to be drawn again.
 */
public interface RefreshDrawListener {

    /**
     * Carries no data: the call only says that a redraw is wanted.
     */
    void onRefreshDrawRequest();
}
