/*
 * Supplies the component's DivDependencyE through Dagger's Factory; get calls the static provideE,
 * which reads the stored DivComponent anew on every request.
 */
package com.yandex.div.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComponentEProviderFactory implements Factory<DivDependencyE> {
    private final DivComponent component;

    public ComponentEProviderFactory(DivComponent divComponent) {
        this.component = divComponent;
    }

    public static ComponentEProviderFactory create(DivComponent divComponent) {
        return new ComponentEProviderFactory(divComponent);
    }

    public static DivDependencyE provideE(DivComponent divComponent) {
        // checkNotNullFromProvides throws on a null from the component, so callers never see null.
        return Preconditions.checkNotNullFromProvides(divComponent.getDivDependencyE());
    }

    @Override
    public DivDependencyE get() {
        return provideE(this.component);
    }
}
