/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package g7;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class b_2 {
    private b_2() {
    }

    public static Factory<a_2> a(Provider<?> divView, Provider<?> divBinder) {
        // Every get() throws, where a Dagger factory would build the value; both providers go
        // unread.
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
