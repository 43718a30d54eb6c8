/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.dagger;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class i_2 {
    private i_2() {
    }

    public static Factory<s7.i_2> a(Provider<?> flag, Provider<?> type) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
