/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.core.k1_2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class d_2 {
    private d_2() {
    }

    public static Factory<k1_2> a(Provider<?> imagePreloader,
            Provider<?> customViewAdapter,
            Provider<?> extensionController) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
