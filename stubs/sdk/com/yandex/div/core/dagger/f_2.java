/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.dagger;

import com.yandex.div.internal.widget.tabs.s_2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class f_2 {
    private f_2() {
    }

    public static Factory<s_2> a(Provider<?> typefaceProvider) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
