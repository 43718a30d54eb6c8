/*
 * Holds a static noOp method typed to return a MembersInjector. Both it and the private
 * constructor log an error under the tag "[R8]" and throw a RuntimeException, so no injector is
 * ever returned.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import com.google.android.datatransport.runtime.dagger.MembersInjector;

public final class MembersInjectors {
    /**
     * Private and throwing, so the class cannot be instantiated from outside it.
     */
    private MembersInjectors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MembersInjectors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MembersInjectors: void <init>()");
    }

    public static <T> MembersInjector<T> noOp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MembersInjectors: com.google.android.datatransport.runtime.dagger.MembersInjector noOp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MembersInjectors: com.google.android.datatransport.runtime.dagger.MembersInjector noOp()");
    }
}
