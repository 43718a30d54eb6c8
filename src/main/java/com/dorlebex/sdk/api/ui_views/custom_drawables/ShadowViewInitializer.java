/*
 * A class whose static initializer logs an error and throws the first time the class is
 * initialized. The if (true) wrapper satisfies Java's rule that an initializer must be able to
 * complete normally.
 */
package com.dorlebex.sdk.api.ui_views.custom_drawables;

import android.util.Log;

class ShadowViewInitializer {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.custom_drawables.ShadowView$1: void <clinit>()");
        }
    }
}
