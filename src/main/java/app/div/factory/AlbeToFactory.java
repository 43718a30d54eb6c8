/*
 * Builds an AlbeToBinder from four dependencies that are supplied through Providers. create and
 * the constructor only store the providers. Each get() asks every provider for a value in
 * constructor-argument order and passes the four values to newInstance, which calls the binder
 * constructor. The providers are the only state the factory keeps, so any sharing of dependencies
 * between binders depends on how each provider scopes its values.
 */
package app.div.factory;

import com.yandex.div.core.DivCustomViewAdapter;
import com.yandex.div.core.DivCustomViewFactory;

import dagger.internal.Factory;

import app.factories.ItemHolder;

import javax.inject.Provider;

/**
 * Dagger factory that returns a new AlbeToBinder on every get(), built from the current values
 * of its four providers.
 */
public final class AlbeToFactory implements Factory<AlbeToBinder> {
  private final Provider<DivComponent> stateProvider;

  private final Provider<DivCustomViewFactory> divProvider;

  private final Provider<DivCustomViewAdapter> viewProvider;

  private final Provider<ItemHolder> albeToProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get(); a null
   * provider is not checked here and only fails when get() dereferences it.
   */
  public AlbeToFactory(Provider<DivComponent> stateProvider, Provider<DivCustomViewFactory> divProvider,
      Provider<DivCustomViewAdapter> viewProvider, Provider<ItemHolder> albeToProvider) {
    this.stateProvider = stateProvider;
    this.divProvider = divProvider;
    this.viewProvider = viewProvider;
    this.albeToProvider = albeToProvider;
  }

  public static AlbeToFactory create(Provider<DivComponent> stateProvider,
      Provider<DivCustomViewFactory> divProvider, Provider<DivCustomViewAdapter> viewProvider,
      Provider<ItemHolder> albeToProvider) {
    return new AlbeToFactory(stateProvider, divProvider, viewProvider, albeToProvider);
  }

  /**
   * Lets a caller that already holds resolved values build a binder without a factory; the
   * argument order is the same as the binder constructor's.
   */
  public static AlbeToBinder newInstance(DivComponent state, DivCustomViewFactory div, DivCustomViewAdapter view,
      ItemHolder albeTo) {
    return new AlbeToBinder(state, div, view, albeTo);
  }

  @Override
  public AlbeToBinder get() {
    // If any provider throws, get() stops before a binder is built; otherwise every call returns a
    // new AlbeToBinder.
    return newInstance(stateProvider.get(), divProvider.get(), viewProvider.get(), albeToProvider.get());
  }
}
