/*
 * Hands out the component's DivDependencyA through Dagger's Factory interface; get delegates to
 * the static provideA, which asks the stored DivComponent again on every call and caches nothing.
 */
package com.yandex.div.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComponentAProviderFactory implements Factory<DivDependencyA> {
    private final DivComponent component;

    public ComponentAProviderFactory(DivComponent divComponent) {
        this.component = divComponent;
    }

    public static ComponentAProviderFactory create(DivComponent divComponent) {
        return new ComponentAProviderFactory(divComponent);
    }

    public static DivDependencyA provideA(DivComponent divComponent) {
        // A null from the component fails here with an exception instead of reaching whoever asked
        // for the dependency.
        return Preconditions.checkNotNullFromProvides(divComponent.getDivDependencyA());
    }

    @Override
    public DivDependencyA get() {
        return provideA(this.component);
    }
}
