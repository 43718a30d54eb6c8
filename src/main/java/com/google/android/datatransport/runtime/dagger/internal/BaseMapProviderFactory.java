package com.google.android.datatransport.runtime.dagger.internal;

import java.util.Map;

import javax.inject.Provider;

/**
 * Base of the map factories (AbstractMapFactory): holds the providers that contribute the
 * entries of the map, keyed as the map is.
 */
abstract class BaseMapProviderFactory<K, V, V2> implements Factory<Map<K, V2>> {
    final Map<K, Provider<V>> contributingMap;

    /**
     * The map is stored as given, not copied, so later changes to it show through the factory.
     */
    BaseMapProviderFactory(Map<K, Provider<V>> map) {
        this.contributingMap = map;
    }
}
