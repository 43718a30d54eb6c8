/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package t6;

import dagger.internal.Factory;

public final class e_2 {
    private e_2() {
    }

    public static Factory<d_2> a() {
        // Every get() throws here, where a Dagger factory builds and returns the value.
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
