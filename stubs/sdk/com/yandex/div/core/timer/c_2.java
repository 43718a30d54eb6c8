/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.timer;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class c_2 {
    private c_2() {
    }

    public static Factory<b_2> a(Provider<?> actionHandler, Provider<?> errorCollectors) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
