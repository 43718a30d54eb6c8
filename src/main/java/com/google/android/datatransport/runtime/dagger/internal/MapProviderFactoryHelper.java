package com.google.android.datatransport.runtime.dagger.internal;

/**
 * Empty; the marker parameter type of MapProviderFactory and MapProviderFactoryBuilder (MapProviderFactory$1).
 */
class MapProviderFactoryHelper {}
