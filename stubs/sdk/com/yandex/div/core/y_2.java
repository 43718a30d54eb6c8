/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core;

import com.yandex.div.state.AlbeToCache;
import dagger.internal.Factory;

public final class y_2 {
    private y_2() {
    }

    public static Factory<AlbeToCache> a(DivComponent divConfiguration) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
