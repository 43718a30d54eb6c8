/*
 * Wraps one fixed value as both a Factory and a Lazy. create stores the value returned by
 * Preconditions.checkNotNull, and get hands back that same stored reference on every call. The
 * field is final and set once in the private constructor, so instances come only from the static
 * methods. createNullable and nullInstanceFactory instead log an error and throw a
 * RuntimeException.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import com.google.android.datatransport.runtime.dagger.Lazy;

public final class InstanceFactory<T> implements Factory<T>, Lazy<T> {
    /**
     * Built at class initialization around null, so its get() returns null.
     */
    private static final InstanceFactory<Object> nullFactory = new InstanceFactory<>(null);
    private final T instance;

    private InstanceFactory(T t) {
        this.instance = t;
    }

    public static <T> Factory<T> create(T t) {
        // The string is the message handed to the check.
        return new InstanceFactory<>(Preconditions.checkNotNull(t, "instance cannot be null"));
    }

    @Override
    public T get() {
        return this.instance;
    }

    public static <T> Factory<T> createNullable(T t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.InstanceFactory: com.google.android.datatransport.runtime.dagger.internal.Factory createNullable(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.InstanceFactory: com.google.android.datatransport.runtime.dagger.internal.Factory createNullable(java.lang.Object)");
    }

    private static <T> InstanceFactory<T> nullInstanceFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.InstanceFactory: com.google.android.datatransport.runtime.dagger.internal.InstanceFactory nullInstanceFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.InstanceFactory: com.google.android.datatransport.runtime.dagger.internal.InstanceFactory nullInstanceFactory()");
    }
}
