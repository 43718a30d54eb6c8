/*
 * Public static flags. setEnabled keeps enabled and SDKLogger.loggingEnabled equal, while the
 * public constructor logs and throws.
 */
package com.dorlebex.sdk.api.general.utils;

import android.util.Log;

public final class SdkBuildConfig {

    public static boolean enabled = false;
    public static int intFlagA = 1;
    public static int intFlagB = 1;

    public static void setEnabled(boolean enabled) {
        SdkBuildConfig.enabled = enabled;
        // Assigning enabled directly skips this line and leaves the logger flag unchanged.
        SDKLogger.loggingEnabled = enabled;
    }

    public SdkBuildConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ConstantDef: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.ConstantDef: void <init>()");
    }
}
