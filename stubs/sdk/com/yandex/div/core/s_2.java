/*
 * Stands in for a DivKit module of its renderer's dependency graph (DivKit is not served here;
 * the renderer is not rebuilt): the provider it hands out, and asking it for a value, fail.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class s_2 {
    private s_2() {
    }

    public static Factory<j_2> a(DivComponent divConfiguration) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }

    public static j_2 c(DivComponent divConfiguration) {
        throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
    }
}
