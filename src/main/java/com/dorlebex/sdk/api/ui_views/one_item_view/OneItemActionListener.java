package com.dorlebex.sdk.api.ui_views.one_item_view;

/**
 * Told of each action an item view raises.
 */
public interface OneItemActionListener {

    /**
     * Called once for each action the item view raises, with that action.
     */
    void onAction(OneItemAction action);
}
