/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.dagger;

import android.renderscript.RenderScript;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class e_2 {
    private e_2() {
    }

    public static Factory<RenderScript> a(Provider<?> context) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
