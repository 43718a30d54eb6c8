/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.histogram.DivParsingHistogramReporter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class u_2 {
    private u_2() {
    }

    public static Factory<DivParsingHistogramReporter> a(Provider<?> histogramConfiguration,
            Provider<?> histogramReporterDelegate,
            Provider<?> executorService) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
