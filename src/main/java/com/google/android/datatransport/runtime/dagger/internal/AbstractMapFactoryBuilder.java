package com.google.android.datatransport.runtime.dagger.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Base of the map factory builders (AbstractMapFactory$Builder): collects one provider per key
 * for the factory it builds.
 */
public abstract class AbstractMapFactoryBuilder<K, V, V2> {
    /**
     * LinkedHashMap keeps insertion order, so the built map iterates in the order of the puts.
     */
    final LinkedHashMap<K, Provider<V>> map;

    /**
     * size is only the initial capacity; further puts still fit.
     */
    AbstractMapFactoryBuilder(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    /**
     * Adds the provider of the value under key.
     */
    public abstract AbstractMapFactoryBuilder<K, V, V2> put(K key, Provider<V> provider);

    /**
     * Adds every entry of the map that the provider gives.
     */
    public abstract AbstractMapFactoryBuilder<K, V, V2> putAll(Provider<Map<K, V2>> provider);
}
