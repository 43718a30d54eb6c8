/*
 * Declares the builder for MapFactory, fixing the third type argument of AbstractMapFactoryBuilder
 * to V to match MapFactory's getMap, which is typed Map<K, V>. Raw overrides of put and putAll
 * return the base builder type. The typed put2 and putAll2 return this concrete type so calls can
 * be chained, and build is typed to return a MapFactory. Every constructor and method logs an
 * error under the tag "[R8]" and throws a RuntimeException with the same text. No method calls
 * into the superclass; only the constructors reach it, through super(0).
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.Map;

import javax.inject.Provider;

public final class MapFactoryBuilder<K, V> extends AbstractMapFactoryBuilder<K, V, V> {
    private MapFactoryBuilder(int i) {
        // super(0) must be the first statement, so the superclass constructor runs with zero
        // before the log and throw, and the int argument i is not passed on.
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: void <init>(int)");
    }

    /**
     * This overload is distinguished by its extra parameter; neither argument is read before the
     * throw.
     */
    MapFactoryBuilder(int i, MapFactoryHelper mapFactoryHelper) {
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: void <init>(int,com.google.android.datatransport.runtime.dagger.internal.MapFactory$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: void <init>(int,com.google.android.datatransport.runtime.dagger.internal.MapFactory$1)");
    }

    @Override
    public AbstractMapFactoryBuilder put(Object key, Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    @Override
    public AbstractMapFactoryBuilder putAll(Provider provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
    }

    /**
     * The throw comes before any entries could be gathered, so no MapFactory is returned. None
     * could be stored anyway, since the class has no fields.
     */
    public MapFactory<K, V> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory build()");
    }

    public MapFactoryBuilder<K, V> put2(K key, Provider<V> provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    /**
     * Takes a provider of a whole Map<K, V> rather than one entry, and throws before that
     * provider's get is called.
     */
    public MapFactoryBuilder<K, V> putAll2(Provider<Map<K, V>> provider) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder putAll(javax.inject.Provider)");
    }
}
