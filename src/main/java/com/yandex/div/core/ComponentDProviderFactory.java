/*
 * Hands out the component's DivDependencyD through Dagger's Factory interface; get forwards to the
 * static provideD, which asks the stored DivComponent each time and keeps no copy.
 */
package com.yandex.div.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComponentDProviderFactory implements Factory<DivDependencyD> {
    private final DivComponent component;

    public ComponentDProviderFactory(DivComponent divComponent) {
        this.component = divComponent;
    }

    public static ComponentDProviderFactory create(DivComponent divComponent) {
        return new ComponentDProviderFactory(divComponent);
    }

    public static DivDependencyD provideD(DivComponent divComponent) {
        // A null from the component is turned into an exception here rather than returned.
        return Preconditions.checkNotNullFromProvides(divComponent.getDivDependencyD());
    }

    @Override
    public DivDependencyD get() {
        return provideD(this.component);
    }
}
