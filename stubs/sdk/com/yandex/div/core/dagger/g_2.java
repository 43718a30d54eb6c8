/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.dagger;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class g_2 {
    private g_2() {
    }

    public static Factory<Context> a(Provider<?> contextThemeWrapper,
            Provider<?> themeResId,
            Provider<?> flag) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
