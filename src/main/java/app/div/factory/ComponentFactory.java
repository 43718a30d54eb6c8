/*
 * Dagger factory that builds a DivComponent from five providers. create only stores the providers,
 * and nothing is resolved until get. get asks each provider once per call, left to right, and
 * passes the results to newInstance, so every get returns a new DivComponent. newInstance can also
 * be called directly with values already at hand, without the providers.
 */
package app.div.factory;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.factories.ItemHolder;

import com.yandex.div.core.view2.k_2;

import viewholders.DivViewHolder;

public final class ComponentFactory implements Factory<DivComponent>
{
  private final Provider<DataProvider> stateProvider;

  private final Provider<DivViewHolder> viewProvider;

  private final Provider<ItemHolder> bindingProvider;

  private final Provider<ConfigHolder> actionProvider;

  private final Provider<k_2> viewCallbackProvider;

  public ComponentFactory(Provider<DataProvider> stateProvider, Provider<DivViewHolder> viewProvider,
      Provider<ItemHolder> bindingProvider, Provider<ConfigHolder> actionProvider,
      Provider<k_2> viewCallbackProvider) {
    this.stateProvider = stateProvider;
    this.viewProvider = viewProvider;
    this.bindingProvider = bindingProvider;
    this.actionProvider = actionProvider;
    this.viewCallbackProvider = viewCallbackProvider;
  }

  public static ComponentFactory create(Provider<DataProvider> stateProvider,
      Provider<DivViewHolder> viewProvider, Provider<ItemHolder> bindingProvider,
      Provider<ConfigHolder> actionProvider, Provider<k_2> viewCallbackProvider) {
    return new ComponentFactory(stateProvider, viewProvider, bindingProvider, actionProvider, viewCallbackProvider);
  }

  public static DivComponent newInstance(DataProvider state, DivViewHolder view,
      ItemHolder binding, ConfigHolder action, k_2 viewCallback) {
    return new DivComponent(state, view, binding, action, viewCallback);
  }

  @Override
  public DivComponent get() {
    // Whether the parts are shared between DivComponents depends on how the providers themselves
    // are scoped; this factory keeps no instance.
    return newInstance(stateProvider.get(), viewProvider.get(), bindingProvider.get(), actionProvider.get(), viewCallbackProvider.get());
  }
}
