/*
 * Declares a class with no fields whose only constructor logs an error under the tag "[R8]" and
 * throws a RuntimeException, so instantiation always fails.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

public final class MemoizedSentinel {
    public MemoizedSentinel() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MemoizedSentinel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MemoizedSentinel: void <init>()");
    }
}
