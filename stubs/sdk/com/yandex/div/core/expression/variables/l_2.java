/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.expression.variables;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class l_2 {
    private l_2() {
    }

    public static Factory<k_2> a(Provider<?> errorCollectors, Provider<?> expressions) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
