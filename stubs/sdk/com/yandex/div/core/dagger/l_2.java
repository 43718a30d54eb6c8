/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.dagger;

import dagger.internal.Factory;
import g7.e_2;
import javax.inject.Provider;

public final class l_2 {
    private l_2() {
    }

    public static Factory<e_2> a(Provider<?> flag,
            Provider<?> bindingVisitor,
            Provider<?> releaseVisitor) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
