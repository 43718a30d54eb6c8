package com.dorlebex.sdk.api;

/**
 * The SDK's main class.
 */
public class DorlebexSdk {

    private static boolean initialized;
    private static String packageNameOverride;

    /**
     * True once the SDK's start has completed.
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * The package name that the SDK reports in place of the app's own, or null to use the app's.
     */
    public static String getPackageNameOverride() {
        return packageNameOverride;
    }
}
