/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core;

import com.yandex.div.histogram.c_2;
import dagger.internal.Factory;

public final class d1_2 {
    private d1_2() {
    }

    public static Factory<c_2> b(DivKitConfiguration configuration) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
