/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.dagger;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class h_2 {
    private h_2() {
    }

    public static Factory<s7.h_2> a(Provider<?> flag,
            Provider<?> settings,
            Provider<?> variableController) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
