/*
 * A class whose static initializer logs an error and throws, so Java wraps the failure in
 * ExceptionInInitializerError. The if (true) guard lets it compile, because an initializer must be
 * able to complete normally.
 */
package com.dorlebex.sdk.api.ui_views.custom_drawables;

import android.util.Log;

class DefaultPanelDrawableInitializer {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.DefaultPanelDrawable$1: void <clinit>()");
        }
    }
}
