/*
 * Stands in for a DivKit module of its renderer's dependency graph (DivKit is not served
 * here; the renderer is not rebuilt): asking it for a value fails.
 */
package com.yandex.div.core;

import com.yandex.div.core.state.c_2;

public final class z_2 {
    private z_2() {
    }

    public static c_2 c(DivComponent divConfiguration) {
        throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
    }
}
