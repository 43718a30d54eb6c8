/*
 * Declares a map-producing provider built on BaseMapProviderFactory, with a typed getMap returning
 * Map<K, V> and an untyped get returning Object. Every member logs an error under the tag "[R8]"
 * and throws a RuntimeException. The static initializer does the same, so the first attempt to
 * initialize the class fails before any static method or constructor can run.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.Map;

import javax.inject.Provider;

public final class MapFactory<K, V> extends BaseMapProviderFactory {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true if. At runtime the RuntimeException surfaces from the first
        // initialization wrapped in an ExceptionInInitializerError, and later uses of the class
        // get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <clinit>()");
        }
    }

    private MapFactory(Map<K, Provider<V>> map) {
        // super(null) has to be the first statement, so it runs before the log-and-throw pair.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <init>(java.util.Map)");
    }

    /**
     * The second parameter gives this package-private constructor a signature distinct from the
     * private one; neither argument is read.
     */
    MapFactory(Map map, MapFactoryHelper mapFactoryHelper) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <init>(java.util.Map,com.google.android.datatransport.runtime.dagger.internal.MapFactory$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: void <init>(java.util.Map,com.google.android.datatransport.runtime.dagger.internal.MapFactory$1)");
    }

    public static <K, V> MapFactoryBuilder<K, V> builder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder builder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: com.google.android.datatransport.runtime.dagger.internal.MapFactory$Builder builder(int)");
    }

    /**
     * The call throws, so callers get no empty map from it.
     */
    public static <K, V> Provider<Map<K, V>> emptyMapProvider() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: javax.inject.Provider emptyMapProvider()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: javax.inject.Provider emptyMapProvider()");
    }

    public Map<K, V> getMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: java.util.Map get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: java.util.Map get()");
    }

    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapFactory: java.lang.Object get()");
    }
}
