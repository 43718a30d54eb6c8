/*
 * Stands in for a DivKit module of its renderer's dependency graph (DivKit is not served
 * here; the renderer is not rebuilt): asking it for a value fails.
 */
package com.yandex.div.core;

import com.yandex.div.histogram.HistogramConfiguration;

public final class g1_2 {
    private g1_2() {
    }

    public static HistogramConfiguration c(DivKitConfiguration configuration) {
        throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
    }
}
