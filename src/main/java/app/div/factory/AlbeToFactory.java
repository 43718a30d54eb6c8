package app.div.factory;

import com.yandex.div.core.v0_2;
import com.yandex.div.core.x0_2;

import dagger.internal.Factory;

import app.factories.ItemHolder;

import inject.Provider;

/**
 * Dagger factory that returns a new AlbeToBinder on every get(), built from the current values
 * of its four providers.
 */
public final class AlbeToFactory implements Factory<AlbeToBinder> {
  private final Provider<DivScope> stateProvider;

  private final Provider<x0_2> divProvider;

  private final Provider<v0_2> viewProvider;

  private final Provider<ItemHolder> albeToProvider;

  public AlbeToFactory(Provider<DivScope> stateProvider, Provider<x0_2> divProvider,
      Provider<v0_2> viewProvider, Provider<ItemHolder> albeToProvider) {
    this.stateProvider = stateProvider;
    this.divProvider = divProvider;
    this.viewProvider = viewProvider;
    this.albeToProvider = albeToProvider;
  }

  public static AlbeToFactory create(Provider<DivScope> stateProvider,
      Provider<x0_2> divProvider, Provider<v0_2> viewProvider,
      Provider<ItemHolder> albeToProvider) {
    return new AlbeToFactory(stateProvider, divProvider, viewProvider, albeToProvider);
  }

  public static AlbeToBinder newInstance(DivScope state, x0_2 div, v0_2 view,
      ItemHolder albeTo) {
    return new AlbeToBinder(state, div, view, albeTo);
  }

  /**
   * Providers resolve left to right, starting with the state provider. An exception in one stops
   * the rest, and no binder is built.
   */
  @Override
  public AlbeToBinder get() {
    return newInstance(stateProvider.get(), divProvider.get(), viewProvider.get(), albeToProvider.get());
  }
}
