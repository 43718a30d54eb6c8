/*
 * Wraps the component's DivDataChangeListener lookup in a raw Dagger Factory. Neither the
 * constructor nor create ever returns, so no instance of this class exists, and the instance
 * methods getListener and get can never be reached. The static provideDivDataChangeListener, which
 * needs only a DivComponent argument, is therefore the one usable path to the listener.
 */
package com.yandex.div.core;

import android.util.Log;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Only provideDivDataChangeListener survived the shrinker; the other members fail.
public final class DivConfigurationGetDivDataChangeListenerFactory implements Factory {

    /**
     * Logs and throws before assigning anything, so the DivComponent argument is never stored.
     */
    public DivConfigurationGetDivDataChangeListenerFactory(DivComponent divComponent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivConfiguration_GetDivDataChangeListenerFactory: void <init>(com.yandex.div.core.DivConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivConfiguration_GetDivDataChangeListenerFactory: void <init>(com.yandex.div.core.DivConfiguration)");
    }

    /**
     * Fails the same way as the constructor, writing the log entry first and then throwing, so it
     * cannot hand out a factory either.
     */
    public static DivConfigurationGetDivDataChangeListenerFactory create(DivComponent divComponent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivConfiguration_GetDivDataChangeListenerFactory: com.yandex.div.core.DivConfiguration_GetDivDataChangeListenerFactory create(com.yandex.div.core.DivConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivConfiguration_GetDivDataChangeListenerFactory: com.yandex.div.core.DivConfiguration_GetDivDataChangeListenerFactory create(com.yandex.div.core.DivConfiguration)");
    }

    /**
     * Works without an instance. It asks the component for the listener on each call and passes
     * the result through Preconditions.checkNotNullFromProvides before returning it.
     */
    public static DivDataChangeListener provideDivDataChangeListener(DivComponent divComponent) {
        return Preconditions.checkNotNullFromProvides(divComponent.getDivDataChangeListener());
    }

    /**
     * Typed accessor for the listener; it logs and throws, and it is callable only on an instance,
     * which the constructor never yields.
     */
    public DivDataChangeListener getListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivConfiguration_GetDivDataChangeListenerFactory: com.yandex.div.core.DivDataChangeListener get()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivConfiguration_GetDivDataChangeListenerFactory: com.yandex.div.core.DivDataChangeListener get()");
    }

    /**
     * Raw Object form of the Factory contract; it throws, so this class never serves as a working
     * Provider.
     */
    @Override
    public Object get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivConfiguration_GetDivDataChangeListenerFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivConfiguration_GetDivDataChangeListenerFactory: java.lang.Object get()");
    }
}
