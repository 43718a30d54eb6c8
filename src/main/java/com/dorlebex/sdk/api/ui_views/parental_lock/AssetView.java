package com.dorlebex.sdk.api.ui_views.parental_lock;

import android.content.Context;
import android.view.View;

/**
 * A view that shows a loaded asset, as the panel handle holds them.
 */
public class AssetView extends View {

    /**
     * Only the context is passed on to View; nothing else is set up here.
     */
    public AssetView(Context context) {
        super(context);
    }
}
