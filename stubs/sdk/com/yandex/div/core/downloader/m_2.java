/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core.downloader;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class m_2 {
    private m_2() {
    }

    public static Factory<DivPatchManager> a(Provider<?> patchCache, Provider<?> viewBuilder) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
