/*
 * Package-private OneItemActionListener built from a FamilyPanelView, with onAction as its only
 * callback, receiving OneItemAction values. Its constructor logs an error and throws a
 * RuntimeException, so creating one fails, and onAction also logs and throws without reading the
 * action.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

import com.dorlebex.sdk.api.ui_views.one_item_view.OneItemAction;
import com.dorlebex.sdk.api.ui_views.one_item_view.OneItemActionListener;

class FamilyPanelItemActionListener implements OneItemActionListener {

    FamilyPanelItemActionListener(FamilyPanelView familyPanelView) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$1: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$1: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView)");
    }

    /**
     * Any action value, null included, leads to the same logged error and RuntimeException.
     */
    @Override
    public void onAction(OneItemAction action) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$1: void onAction(com.dorlebex.sdk.api.ui_views.one_item_view.OneItemFamilyView$OneItemAction)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$1: void onAction(com.dorlebex.sdk.api.ui_views.one_item_view.OneItemFamilyView$OneItemAction)");
    }
}
