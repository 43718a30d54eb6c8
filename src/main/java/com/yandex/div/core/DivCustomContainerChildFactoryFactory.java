/*
 * Declares a raw Dagger Factory typed around DivCustomContainerChildFactory, with a constructor,
 * static create and newInstance methods, and two get-style accessors. Each logs an error and
 * throws RuntimeException before returning. Because the class is final and its only constructor
 * throws, no instance is ever built, and no DivCustomContainerChildFactory is produced through it.
 * DivCustomContainerChildFactoryInstanceHolder.getInstance, typed to return this factory, throws
 * as well.
 */
package com.yandex.div.core;

import android.util.Log;

import dagger.internal.Factory;

// Stripped by the shrinker: every call fails.
public final class DivCustomContainerChildFactoryFactory implements Factory {

    /**
     * Throws before the object is usable, so getChildFactory and get are reachable only on an
     * instance that never exists.
     */
    public DivCustomContainerChildFactoryFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory: void <init>()");
    }

    /**
     * Static entry that logs and throws instead of returning a factory, matching the constructor.
     */
    public static DivCustomContainerChildFactoryFactory create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory: com.yandex.div.core.DivCustomContainerChildFactory_Factory create()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory: com.yandex.div.core.DivCustomContainerChildFactory_Factory create()");
    }

    /**
     * Unlike create, this is typed to return a DivCustomContainerChildFactory directly; it throws,
     * so callers get no child factory here.
     */
    public static DivCustomContainerChildFactory newInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory: com.yandex.div.core.DivCustomContainerChildFactory newInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory: com.yandex.div.core.DivCustomContainerChildFactory newInstance()");
    }

    /**
     * Typed accessor for the child factory; it logs and throws like the rest.
     */
    public DivCustomContainerChildFactory getChildFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory: com.yandex.div.core.DivCustomContainerChildFactory get()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory: com.yandex.div.core.DivCustomContainerChildFactory get()");
    }

    /**
     * Raw Object variant of the Factory contract; it throws just as the typed getChildFactory
     * does.
     */
    @Override
    public Object get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory: java.lang.Object get()");
    }
}
