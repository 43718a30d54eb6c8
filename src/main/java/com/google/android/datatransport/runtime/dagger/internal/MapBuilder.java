/*
 * Declares a map builder whose constructor, newMapBuilder, put, putAll and build each log an error
 * under the tag "[R8]" and then throw a RuntimeException with the same text. There are no fields,
 * so nothing accumulates between calls and build never returns a map. The only constructor is
 * private and throws, and newMapBuilder throws too, so no instance can be obtained through these
 * members.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.Map;

public final class MapBuilder<K, V> {
    private MapBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: void <init>(int)");
    }

    /**
     * The size argument is not read, so any value, including zero or a negative number, ends in
     * the same exception.
     */
    public static <K, V> MapBuilder<K, V> newMapBuilder(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: com.google.android.datatransport.runtime.dagger.internal.MapBuilder newMapBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: com.google.android.datatransport.runtime.dagger.internal.MapBuilder newMapBuilder(int)");
    }

    public Map<K, V> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: java.util.Map build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: java.util.Map build()");
    }

    /**
     * Declared to return the builder for chaining, but it throws before the key or value is read,
     * so null keys or duplicate keys make no difference.
     */
    public MapBuilder<K, V> put(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: com.google.android.datatransport.runtime.dagger.internal.MapBuilder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: com.google.android.datatransport.runtime.dagger.internal.MapBuilder put(java.lang.Object,java.lang.Object)");
    }

    public MapBuilder<K, V> putAll(Map<K, V> toAdd) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: com.google.android.datatransport.runtime.dagger.internal.MapBuilder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.MapBuilder: com.google.android.datatransport.runtime.dagger.internal.MapBuilder putAll(java.util.Map)");
    }
}
