/*
 * Stands in for a DivKit module of its renderer's dependency graph (DivKit is not served
 * here; the renderer is not rebuilt): asking it for a value fails.
 */
package com.yandex.div.core;

import com.yandex.div.core.player.DivPlayerFactory;

public final class x_2 {
    private x_2() {
    }

    public static DivPlayerFactory c(DivComponent divConfiguration) {
        throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
    }
}
