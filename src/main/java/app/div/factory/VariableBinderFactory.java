/*
 * Dagger factory for VariableBinding, built from a DivComponent, an h_2 and a DivActionHandler.
 * get resolves the three providers once per call, in that order, and newInstance wraps the values
 * in a new VariableBinding. The factory stores only the providers.
 */
package app.div.factory;

import com.yandex.div.core.expression.variables.h_2;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.yandex.div.core.DivActionHandler;

public final class VariableBinderFactory implements Factory<VariableBinding>
{
  private final Provider<DivComponent> stateProvider;

  private final Provider<h_2> variableProvider;

  private final Provider<DivActionHandler> contextProvider;

  public VariableBinderFactory(Provider<DivComponent> stateProvider,
      Provider<h_2> variableProvider, Provider<DivActionHandler> contextProvider) {
    this.stateProvider = stateProvider;
    this.variableProvider = variableProvider;
    this.contextProvider = contextProvider;
  }

  public static VariableBinderFactory create(Provider<DivComponent> stateProvider,
      Provider<h_2> variableProvider, Provider<DivActionHandler> contextProvider) {
    return new VariableBinderFactory(stateProvider, variableProvider, contextProvider);
  }

  public static VariableBinding newInstance(DivComponent state, h_2 variable,
      DivActionHandler context) {
    return new VariableBinding(state, variable, context);
  }

  @Override
  public VariableBinding get() {
    // This h_2 is the one imported from expression.variables, the same type that ExpressionFactory
    // receives.
    return newInstance(stateProvider.get(), variableProvider.get(), contextProvider.get());
  }
}
