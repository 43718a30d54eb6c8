/*
 * Stands in for a DivKit module of its renderer's dependency graph (DivKit is not served
 * here; the renderer is not rebuilt): asking it for a value fails.
 */
package com.yandex.div.core;

public final class v_2 {
    private v_2() {
    }

    public static y0_2 c(DivComponent divConfiguration) {
        throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
    }
}
