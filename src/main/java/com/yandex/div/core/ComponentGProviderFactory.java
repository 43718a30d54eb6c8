/*
 * Hands out the component's DivDependencyG through Dagger's Factory interface; get calls the
 * static provideG, which asks the stored DivComponent every time.
 */
package com.yandex.div.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComponentGProviderFactory implements Factory<DivDependencyG> {
    private final DivComponent component;

    public ComponentGProviderFactory(DivComponent divComponent) {
        this.component = divComponent;
    }

    public static ComponentGProviderFactory create(DivComponent divComponent) {
        return new ComponentGProviderFactory(divComponent);
    }

    public static DivDependencyG provideG(DivComponent divComponent) {
        // A null from the component fails here with an exception and never reaches callers.
        return Preconditions.checkNotNullFromProvides(divComponent.getDivDependencyG());
    }

    @Override
    public DivDependencyG get() {
        return provideG(this.component);
    }
}
