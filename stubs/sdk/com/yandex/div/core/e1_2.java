/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core;

import dagger.internal.Factory;
import java.util.concurrent.ExecutorService;

public final class e1_2 {
    private e1_2() {
    }

    public static Factory<ExecutorService> a(DivKitConfiguration configuration) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
