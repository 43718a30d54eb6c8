/*
 * Stands in for DivKit's per-view configuration (DivKit is not served here): what the caller of
 * the renderer hands in. The tree's module factories read its dependencies and switches.
 */
package com.yandex.div.core;

import androidx.annotation.Nullable;

import dependency.DivDependencyC;

public interface DivComponent {
    DivDependencyA getDivDependencyA();

    DivDependencyC getDivDependencyC();

    DivDependencyD getDivDependencyD();

    DivDependencyE getDivDependencyE();

    @Nullable
    DivDependencyF getDivDependencyF();

    DivDependencyG getDivDependencyG();

    DivDataChangeListener getDivDataChangeListener();

    boolean isBFlag();

    boolean isCFlag();

    boolean isDFlag();

    boolean u();
}
