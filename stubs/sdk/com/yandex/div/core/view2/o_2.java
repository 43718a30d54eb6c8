/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class o_2 {
    private o_2() {
    }

    public static Factory<n_2> a(Provider<?> p1,
            Provider<?> p2,
            Provider<?> p3,
            Provider<?> p4,
            Provider<?> p5,
            Provider<?> p6,
            Provider<?> p7,
            Provider<?> p8,
            Provider<?> p9,
            Provider<?> p10,
            Provider<?> p11,
            Provider<?> p12,
            Provider<?> p13,
            Provider<?> p14,
            Provider<?> p15,
            Provider<?> p16,
            Provider<?> p17,
            Provider<?> p18,
            Provider<?> p19) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
