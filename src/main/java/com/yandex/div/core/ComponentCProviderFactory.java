/*
 * Supplies the component's DivDependencyC, a type imported from the dependency package, through
 * Dagger's Factory; get defers to the static provideC, which rereads the DivComponent on every
 * call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dependency.DivDependencyC;

public final class ComponentCProviderFactory implements Factory<DivDependencyC> {
    private final DivComponent component;

    public ComponentCProviderFactory(DivComponent divComponent) {
        this.component = divComponent;
    }

    public static ComponentCProviderFactory create(DivComponent divComponent) {
        return new ComponentCProviderFactory(divComponent);
    }

    public static DivDependencyC provideC(DivComponent divComponent) {
        // checkNotNullFromProvides throws if the component yields null, so a returned value is
        // never null.
        return Preconditions.checkNotNullFromProvides(divComponent.getDivDependencyC());
    }

    @Override
    public DivDependencyC get() {
        return provideC(this.component);
    }
}
