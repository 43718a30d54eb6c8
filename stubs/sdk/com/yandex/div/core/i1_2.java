/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core;

import app.beacon.SendBeaconConfiguration;
import dagger.internal.Factory;

public final class i1_2 {
    private i1_2() {
    }

    public static Factory<SendBeaconConfiguration> a(DivKitConfiguration configuration) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
