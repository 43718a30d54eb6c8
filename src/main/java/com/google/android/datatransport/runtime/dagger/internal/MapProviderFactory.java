/*
 * Declares a provider of a map whose values are themselves Providers: getMap is typed Map<K,
 * Provider<V>>, while get, which overrides the superclass, returns Object. It also implements the
 * raw Lazy type. Every constructor, the static builder method, getMap and get log an error under
 * the tag "[R8]" and then throw a RuntimeException with the same text. The class has no fields, so
 * nothing is shared between calls.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import com.google.android.datatransport.runtime.dagger.Lazy;

import java.util.Map;

import javax.inject.Provider;

public final class MapProviderFactory<K, V> extends BaseMapProviderFactory implements Lazy {
    private MapProviderFactory(Map<K, Provider<V>> map) {
        // Java requires the superclass constructor call first, so super(null) runs before the log
        // and throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map)");
    }

    /**
     * The extra parameter gives this package-private overload its own signature; neither argument
     * is read.
     */
    MapProviderFactory(Map map, MapProviderFactoryHelper mapProviderFactoryHelper) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: void <init>(java.util.Map,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)");
    }

    /**
     * The int argument is not read, so any size, zero or negative included, gets the same
     * exception and no builder.
     */
    public static <K, V> MapProviderFactoryBuilder<K, V> builder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder builder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder builder(int)");
    }

    public Map<K, Provider<V>> getMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.util.Map get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.util.Map get()");
    }

    /**
     * Typed Object, unlike getMap, and it throws in the same way.
     */
    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: java.lang.Object get()");
    }
}
