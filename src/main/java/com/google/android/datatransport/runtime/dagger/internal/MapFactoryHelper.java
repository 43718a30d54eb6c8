package com.google.android.datatransport.runtime.dagger.internal;

/**
 * Empty; the marker parameter type of MapFactory and MapFactoryBuilder (MapFactory$1).
 */
class MapFactoryHelper {}
