/*
 * Dagger factory that builds an ExpressionComponent from a DivComponent, a j_2, an
 * ExpressionBinder, an h_2, an ExpressionResolver and a boolean switch. get resolves every
 * dependency once per call, left to right, and passes the values to newInstance. Each call
 * therefore constructs a new component, and the factory caches nothing.
 */
package app.div.factory;

import com.yandex.div.core.expression.variables.h_2;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.yandex.div.core.j_2;

import expressionbinders.ExpressionBinder;

import resolvers.ExpressionResolver;

public final class ExpressionFactory implements Factory<ExpressionComponent>
{
  private final Provider<DivComponent> stateProvider;

  private final Provider<j_2> viewProvider;

  private final Provider<ExpressionBinder> bindingProvider;

  private final Provider<h_2> variableProvider;

  private final Provider<ExpressionResolver> resolverProvider;

  /**
   * Unboxed when passed to newInstance, so a null from this provider makes get throw
   * NullPointerException before any component is built.
   */
  private final Provider<Boolean> enabledProvider;

  public ExpressionFactory(Provider<DivComponent> stateProvider, Provider<j_2> viewProvider,
      Provider<ExpressionBinder> bindingProvider, Provider<h_2> variableProvider,
      Provider<ExpressionResolver> resolverProvider, Provider<Boolean> enabledProvider) {
    this.stateProvider = stateProvider;
    this.viewProvider = viewProvider;
    this.bindingProvider = bindingProvider;
    this.variableProvider = variableProvider;
    this.resolverProvider = resolverProvider;
    this.enabledProvider = enabledProvider;
  }

  public static ExpressionFactory create(Provider<DivComponent> stateProvider,
      Provider<j_2> viewProvider, Provider<ExpressionBinder> bindingProvider,
      Provider<h_2> variableProvider, Provider<ExpressionResolver> resolverProvider,
      Provider<Boolean> enabledProvider) {
    return new ExpressionFactory(stateProvider, viewProvider, bindingProvider, variableProvider, resolverProvider, enabledProvider);
  }

  public static ExpressionComponent newInstance(DivComponent state, j_2 view,
      ExpressionBinder binding, h_2 variable, ExpressionResolver resolver, boolean enabled) {
    return new ExpressionComponent(state, view, binding, variable, resolver, enabled);
  }

  @Override
  public ExpressionComponent get() {
    // An exception from an earlier provider ends get before the later providers are asked.
    return newInstance(stateProvider.get(), viewProvider.get(), bindingProvider.get(), variableProvider.get(), resolverProvider.get(), enabledProvider.get());
  }
}
