/*
 * Declares the builder for MapProviderFactory, fixing the third type argument of
 * AbstractMapFactoryBuilder to Provider<V>. That matches the Map<K, Provider<V>> which
 * MapProviderFactory's getMap is typed to return. Raw overrides of put and putAll return the base
 * builder type, while put2 and putAll2 return this concrete type so typed calls can be chained,
 * and build is typed to return a MapProviderFactory. Each constructor and method logs an error
 * under the tag "[R8]" and throws a RuntimeException with the same text. Since both constructors
 * throw, new never yields an instance.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.Map;

import javax.inject.Provider;

public final class MapProviderFactoryBuilder<K, V> extends AbstractMapFactoryBuilder<K, V, Provider<V>> {
    private MapProviderFactoryBuilder(int i) {
        // super(0) has to be the first statement, so the superclass is constructed with zero
        // before the log and throw, and the size i is not passed on.
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int)");
    }

    /**
     * Same body as the private constructor; the extra parameter gives this package-private
     * overload a distinct signature.
     */
    MapProviderFactoryBuilder(int i, MapProviderFactoryHelper mapProviderFactoryHelper) {
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: void <init>(int,com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$1)");
    }

    @Override
    public AbstractMapFactoryBuilder put(Object key, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    @Override
    public AbstractMapFactoryBuilder putAll(Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
    }

    /**
     * The class has no fields, so no entries are held anywhere, and the throw means no
     * MapProviderFactory is returned.
     */
    public MapProviderFactory<K, V> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory build()");
    }

    public MapProviderFactoryBuilder<K, V> put2(K key, Provider<V> provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    /**
     * Takes a provider of an entire Map<K, Provider<V>> rather than a single key and provider; the
     * argument is not read.
     */
    public MapProviderFactoryBuilder<K, V> putAll2(Provider<Map<K, Provider<V>>> provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder putAll(javax.inject.Provider)");
    }
}
