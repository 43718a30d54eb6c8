/*
 * Dagger factory that builds a new ItemHolder on every get call. Each holder wraps whatever list
 * the injected provider returns at that moment, so holders are never shared.
 */
package app.factories;

import java.util.List;

public final class ItemHolderFactory implements dagger.internal.Factory<ItemHolder> {
    private final javax.inject.Provider<java.util.List<? extends Item>> listProvider;

    public ItemHolderFactory(javax.inject.Provider<java.util.List<? extends Item>> provider) {
        this.listProvider = provider;
    }

    public static ItemHolderFactory create(javax.inject.Provider<java.util.List<? extends Item>> provider) {
        return new ItemHolderFactory(provider);
    }

    /**
     * This method is usable without a factory instance; get delegates here after asking the
     * provider for the list.
     */
    public static ItemHolder provide(List<? extends Item> list) {
        return new ItemHolder(list);
    }

    @Override
    public ItemHolder get() {
        return provide(this.listProvider.get());
    }
}
