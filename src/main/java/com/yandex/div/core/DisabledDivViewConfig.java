/*
 * Backs the DivViewConfig.DISABLED constant. Only isContextMenuEnabled2 is overridden, and it logs
 * and throws RuntimeException; getDividerPx keeps the interface default and returns 0.
 */
package com.yandex.div.core;

import android.util.Log;

// Stripped by the shrinker: every call fails.
public final class DisabledDivViewConfig implements DivViewConfig {
    @Override
    public final boolean isContextMenuEnabled2() {
        // The log entry is written before the throw, so it appears even when a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivViewConfig$$InternalSyntheticLambda$1$71452abc52c152daed483bec8624b93539c71140ab02bc5a3640f43f851eb01c$0: boolean isContextMenuEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivViewConfig$$InternalSyntheticLambda$1$71452abc52c152daed483bec8624b93539c71140ab02bc5a3640f43f851eb01c$0: boolean isContextMenuEnabled()");
    }
}
