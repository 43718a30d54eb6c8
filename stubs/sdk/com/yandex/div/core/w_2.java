/*
 * Stands in for a DivKit module of its renderer's dependency graph (DivKit is not served
 * here; the renderer is not rebuilt): asking it for a value fails.
 */
package com.yandex.div.core;

import com.yandex.div.core.downloader.g_2;

public final class w_2 {
    private w_2() {
    }

    public static g_2 c(DivComponent divConfiguration) {
        throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
    }
}
