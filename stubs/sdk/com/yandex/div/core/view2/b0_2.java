/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class b0_2 {
    private b0_2() {
    }

    public static Factory<a0_2> a(Provider<?> contextThemeWrapper, Provider<?> viewPreparer) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
