/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package o6;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class k_2 {
    private k_2() {
    }

    public static Factory<i_2> a(Provider<?> globalVariableController,
            Provider<?> actionHandler,
            Provider<?> errorCollectors,
            Provider<?> logger) {
        // Every get() throws, where a Dagger factory would build the value; the four providers go
        // unread.
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
