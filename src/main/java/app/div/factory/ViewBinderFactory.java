/*
 * Dagger factory that builds a ViewBinder from a DivComponent, a c0_2, a DivData and a boolean.
 * get resolves all four providers on every call and passes the values to newInstance, so each call
 * returns a new ViewBinder.
 */
package app.div.factory;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.yandex.div.core.view2.c0_2;

import data.DivData;

public final class ViewBinderFactory implements Factory<ViewBinder>
{
  private final Provider<DivComponent> stateProvider;

  private final Provider<c0_2> viewProvider;

  private final Provider<DivData> variableProvider;

  /**
   * Unboxed in get, so a provider that returns null makes get throw NullPointerException before
   * any ViewBinder is made.
   */
  private final Provider<Boolean> flagProvider;

  public ViewBinderFactory(
      Provider<DivComponent> stateProvider,
      Provider<c0_2> viewProvider,
      Provider<DivData> variableProvider,
      Provider<Boolean> flagProvider) {
    this.stateProvider = stateProvider;
    this.viewProvider = viewProvider;
    this.variableProvider = variableProvider;
    this.flagProvider = flagProvider;
  }

  public static ViewBinderFactory create(
      Provider<DivComponent> stateProvider,
      Provider<c0_2> viewProvider,
      Provider<DivData> variableProvider,
      Provider<Boolean> flagProvider) {
    return new ViewBinderFactory(stateProvider, viewProvider, variableProvider, flagProvider);
  }

  public static ViewBinder newInstance(DivComponent state, c0_2 view, DivData variable, boolean flag) {
    return new ViewBinder(state, view, variable, flag);
  }

  @Override
  public ViewBinder get() {
    return newInstance(stateProvider.get(), viewProvider.get(), variableProvider.get(), flagProvider.get());
  }
}
