/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.state;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class e_2 {
    private e_2() {
    }

    public static Factory<d_2> a(Provider<?> stateCache, Provider<?> temporaryStateCache) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
