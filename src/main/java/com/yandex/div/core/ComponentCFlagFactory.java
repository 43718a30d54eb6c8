/*
 * Exposes the component's isCFlag value as a Dagger Factory of Boolean; the static provideCFlag
 * reads it, and get boxes the result freshly on each call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ComponentCFlagFactory implements Factory<Boolean> {
    private final DivComponent component;

    public ComponentCFlagFactory(DivComponent divComponent) {
        this.component = divComponent;
    }

    public static ComponentCFlagFactory create(DivComponent divComponent) {
        return new ComponentCFlagFactory(divComponent);
    }

    public static boolean provideCFlag(DivComponent divComponent) {
        return divComponent.isCFlag();
    }

    @Override
    public Boolean get() {
        // valueOf boxes into the shared Boolean.TRUE or Boolean.FALSE instances.
        return Boolean.valueOf(provideCFlag(this.component));
    }
}
