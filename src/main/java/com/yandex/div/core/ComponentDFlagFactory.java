/*
 * Exposes the component's isDFlag value as a Dagger Factory of Boolean; the static provideDFlag
 * reads it, and get boxes the result on every call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ComponentDFlagFactory implements Factory<Boolean> {
    private final DivComponent component;

    public ComponentDFlagFactory(DivComponent divComponent) {
        this.component = divComponent;
    }

    public static ComponentDFlagFactory create(DivComponent divComponent) {
        return new ComponentDFlagFactory(divComponent);
    }

    public static boolean provideDFlag(DivComponent divComponent) {
        return divComponent.isDFlag();
    }

    @Override
    public Boolean get() {
        // valueOf boxes into the shared Boolean.TRUE or Boolean.FALSE instances.
        return Boolean.valueOf(provideDFlag(this.component));
    }
}
