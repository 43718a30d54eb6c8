/*
 * Type whose constructors take a DorlebexUrlBuilder. Each of its five members, both constructors
 * included, writes an error-level log line and then throws RuntimeException.
 */
package com.dorlebex.sdk.api.general.utils;

import android.util.Log;

/**
 * Every constructor always throws, so no DorlebexUrl instance can be created and its other methods
 * are never reached through one.
 */
public class DorlebexUrl {

    /**
     * Private, so only code inside DorlebexUrl could call it. It throws before any state is set.
     */
    private DorlebexUrl(DorlebexUrlBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl: void <init>(com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl: void <init>(com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder)");
    }

    /**
     * Package-private and requires a UrlAccessMarker, which is itself package-private, so callers
     * outside this package cannot reach it.
     */
    DorlebexUrl(DorlebexUrlBuilder builder, UrlAccessMarker urlAccessMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl: void <init>(com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder,com.dorlebex.sdk.api.general.utils.DorlebexUrl$1)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl: void <init>(com.dorlebex.sdk.api.general.utils.DorlebexUrl$Builder,com.dorlebex.sdk.api.general.utils.DorlebexUrl$1)");
    }

    /**
     * Private and void, so it could only work through instance fields, and DorlebexUrl declares
     * none.
     */
    private void buildFinalUrlString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl: void buildFinalUrlString()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl: void buildFinalUrlString()");
    }

    /**
     * Takes a key and a value and declares a String result, but throws before producing one.
     */
    private String getFormat(String key, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl: java.lang.String getFormat(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl: java.lang.String getFormat(java.lang.String,java.lang.String)");
    }

    /**
     * Overrides Object.toString, which string concatenation and String.valueOf call implicitly.
     * Those calls would throw too if made on an instance.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.DorlebexUrl: java.lang.String toString()");
    }
}
