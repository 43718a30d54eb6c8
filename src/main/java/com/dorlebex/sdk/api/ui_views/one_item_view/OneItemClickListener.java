package com.dorlebex.sdk.api.ui_views.one_item_view;

import content.ContentItem;

/**
 * Told when a click on an item view has ended.
 */
public interface OneItemClickListener {

    /**
     * @param item the clicked item.
     * @param position its position in the list of items.
     */
    void onClickEnd(ContentItem item, int position);
}
