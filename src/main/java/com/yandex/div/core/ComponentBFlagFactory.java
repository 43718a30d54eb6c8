/*
 * Exposes the component's isBFlag value as a Dagger Factory of Boolean; the static provideBFlag
 * does the read, and get boxes its result on each call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ComponentBFlagFactory implements Factory<Boolean> {
    private final DivComponent component;

    public ComponentBFlagFactory(DivComponent divComponent) {
        this.component = divComponent;
    }

    public static ComponentBFlagFactory create(DivComponent divComponent) {
        return new ComponentBFlagFactory(divComponent);
    }

    public static boolean provideBFlag(DivComponent divComponent) {
        return divComponent.isBFlag();
    }

    @Override
    public Boolean get() {
        // valueOf boxes into the shared Boolean.TRUE or Boolean.FALSE instances.
        return Boolean.valueOf(provideBFlag(this.component));
    }
}
