/*
 * Declares no members besides a private constructor, which logs an error and then throws
 * RuntimeException.
 */
package com.yandex.div.core;

import android.util.Log;

public final class DivCoreResourceIds {

    // Stripped by the shrinker: instantiation fails.
    private DivCoreResourceIds() {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.R: void <init>()");
    }
}
