package com.dorlebex.sdk.api.ui_views.panel_view;

import android.util.Log;

/**
 * Loading this class always fails. The first use gets an ExceptionInInitializerError wrapping the
 * RuntimeException, and every later use gets NoClassDefFoundError.
 */
class PanelHandleInitializer {
    static {
        // The static block runs once, so this line is logged only on the first initialization
        // attempt.
        Log.e(
                "[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$5: void <clinit>()");
        // a static initializer must be able to complete normally, so the throw is guarded
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in com.dorlebex.sdk.api.ui_views.panel_view.PanelHandle$5: void <clinit>()");
        }
    }
}
