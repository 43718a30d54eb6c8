/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.dagger;

import app.beacon.SendBeaconManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class x_2 {
    private x_2() {
    }

    public static Factory<SendBeaconManager> a(Provider<?> context, Provider<?> configuration) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
