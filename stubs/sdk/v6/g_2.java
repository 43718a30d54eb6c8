/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package v6;

import dagger.internal.Factory;
import javax.inject.Provider;
import viewholders.DivViewHolder;

public final class g_2 {
    private g_2() {
    }

    public static Factory<DivViewHolder> a(Provider<?> viewBuilder,
            Provider<?> configHandler,
            Provider<?> visibilityTracker,
            Provider<?> preloader) {
        // Every get() throws, where a Dagger factory would build the value; the four providers go
        // unread.
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
