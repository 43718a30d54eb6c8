/*
 * Dagger factory for VariableManager, built from a DivComponent, a c0_2, a k_2 and an
 * ExpressionResolver. get asks each provider once per call, left to right, and passes the results
 * to newInstance, which builds a new VariableManager. The factory caches nothing.
 */
package app.div.factory;

import com.yandex.div.core.expression.variables.k_2;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.yandex.div.core.view2.c0_2;

import resolvers.ExpressionResolver;

public final class VariableControllerFactory implements Factory<VariableManager>
{
  private final Provider<DivComponent> stateProvider;

  private final Provider<c0_2> viewProvider;

  private final Provider<k_2> variableProvider;

  private final Provider<ExpressionResolver> resolverProvider;

  public VariableControllerFactory(
      Provider<DivComponent> stateProvider,
      Provider<c0_2> viewProvider,
      Provider<k_2> variableProvider,
      Provider<ExpressionResolver> resolverProvider) {
    this.stateProvider = stateProvider;
    this.viewProvider = viewProvider;
    this.variableProvider = variableProvider;
    this.resolverProvider = resolverProvider;
  }

  public static VariableControllerFactory create(Provider<DivComponent> stateProvider,
      Provider<c0_2> viewProvider, Provider<k_2> variableProvider,
      Provider<ExpressionResolver> resolverProvider) {
    return new VariableControllerFactory(stateProvider, viewProvider, variableProvider, resolverProvider);
  }

  /**
   * The parameter list matches ContextFactory.newInstance type for type, so both factories can
   * take the same four providers while producing different objects.
   */
  public static VariableManager newInstance(DivComponent state, c0_2 view,
      k_2 variable, ExpressionResolver resolver) {
    return new VariableManager(state, view, variable, resolver);
  }

  @Override
  public VariableManager get() {
    return newInstance(stateProvider.get(), viewProvider.get(), variableProvider.get(), resolverProvider.get());
  }
}
