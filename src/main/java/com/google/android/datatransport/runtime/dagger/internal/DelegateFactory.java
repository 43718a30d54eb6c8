/*
 * Declares a Factory in which every member logs an error-level message to the Android log under
 * the tag "[R8]". That includes the public constructor. Each member then throws a RuntimeException
 * carrying the same text, which names the class and the member's signature. The class has no
 * fields and no member calls another, so no state is shared and call order does not matter:
 * whichever call comes first fails.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import javax.inject.Provider;

public final class DelegateFactory<T> implements Factory<T> {
    public DelegateFactory() {
        // Logging comes before the throw, so the message reaches logcat even when a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: void <init>()");
    }

    /**
     * Being static, this fails without any instance. Neither argument is read, so null arguments
     * change nothing.
     */
    public static <T> void setDelegate(Provider<T> provider, Provider<T> provider2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: void setDelegate(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: void setDelegate(javax.inject.Provider,javax.inject.Provider)");
    }

    Provider<T> getDelegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: javax.inject.Provider getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: javax.inject.Provider getDelegate()");
    }

    @Deprecated
    public void setDelegatedProvider(Provider<T> delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: void setDelegatedProvider(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: void setDelegatedProvider(javax.inject.Provider)");
    }

    @Override
    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.DelegateFactory: java.lang.Object get()");
    }
}
