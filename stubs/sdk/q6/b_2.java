/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package q6;

import com.yandex.div.core.extension.DivExtensionController;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class b_2 {
    private b_2() {
    }

    public static Factory<DivExtensionController> a(Provider<?> extensionHandlers) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
