/*
 * Package-private OneItemClickListener whose constructor takes a FamilyPanelView. The constructor
 * logs an error and throws a RuntimeException, so no instance can be built, and onClickEnd, which
 * receives the clicked ContentItem and its position, does the same.
 */
package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

import com.dorlebex.sdk.api.ui_views.one_item_view.OneItemClickListener;

import content.ContentItem;

class FamilyItemClickListener implements OneItemClickListener {

    FamilyItemClickListener(FamilyPanelView familyPanelView) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$2: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$2: void <init>(com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView)");
    }

    /**
     * Neither the item nor the position is read; every call ends in RuntimeException.
     */
    @Override
    public void onClickEnd(ContentItem item, int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$2: void onClickEnd(com.dorlebex.sdk.api.structure.ContentItem,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.FamilyPanelView$2: void onClickEnd(com.dorlebex.sdk.api.structure.ContentItem,int)");
    }
}
