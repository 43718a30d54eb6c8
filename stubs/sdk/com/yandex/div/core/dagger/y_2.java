/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.dagger;

import dagger.internal.Factory;
import javax.inject.Provider;
import s7.f_2;

public final class y_2 {
    private y_2() {
    }

    public static Factory<f_2> a(Provider<?> histogramCache) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
