/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package c7;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class n_2 {
    private n_2() {
    }

    public static Factory<m_2> a(Provider<?> divView,
            Provider<?> customViewAdapter,
            Provider<?> extensionController) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
