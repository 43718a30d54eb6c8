/*
 * Passes the component's DivDependencyF out through Dagger's Factory; get defers to the static
 * provideF, which rereads the stored DivComponent on each call.
 */
package com.yandex.div.core;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

public final class ComponentFProviderFactory implements Factory<DivDependencyF> {
    private final DivComponent component;

    public ComponentFProviderFactory(DivComponent divComponent) {
        this.component = divComponent;
    }

    public static ComponentFProviderFactory create(DivComponent divComponent) {
        return new ComponentFProviderFactory(divComponent);
    }

    @Nullable
    public static DivDependencyF provideF(DivComponent divComponent) {
        // No null check here, unlike the other provider factories; a null from the component
        // passes straight through, hence the Nullable markers.
        return divComponent.getDivDependencyF();
    }

    @Override
    @Nullable
    public DivDependencyF get() {
        return provideF(this.component);
    }
}
