/*
 * Describes view settings: getDividerPx, in pixels, defaults to 0, while isContextMenuEnabled2 has
 * no default and every implementation must supply it.
 */
package com.yandex.div.core;

import android.util.Log;

import androidx.annotation.Px;

public interface DivViewConfig {
    /**
     * Shared constant created when the interface is initialized; calling its isContextMenuEnabled2
     * throws, while getDividerPx still returns 0.
     */
    DivViewConfig DISABLED = new DisabledDivViewConfig();

    // Stripped by the shrinker: calling it fails.
    static boolean defaultContextMenuEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivViewConfig: boolean $r8$lambda$-OtY8lA5fM1jL8sYSk-6wKkQpCI()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivViewConfig: boolean $r8$lambda$-OtY8lA5fM1jL8sYSk-6wKkQpCI()");
    }

    /**
     * Private static helper that logs and throws, like defaultContextMenuEnabled.
     */
    private static boolean defaultContextMenuEnabledImpl() {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.DivViewConfig: boolean lambda$static$0()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivViewConfig: boolean lambda$static$0()");
    }

    @Px
    default int getDividerPx() {
        return 0;
    }

    boolean isContextMenuEnabled2();
}
