/*
 * Stands in for a DivKit provider factory of its renderer's dependency graph (DivKit is not
 * served here; the renderer is not rebuilt): the provider it hands out fails when asked for a
 * value.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

import java.util.List;

import app.factories.Item;

public final class b0_2 {
    private b0_2() {
    }

    public static Factory<List<? extends Item>> a(DivComponent divConfiguration) {
        return () -> {
            throw new UnsupportedOperationException("DivKit renderer stand-in: not rebuilt");
        };
    }
}
