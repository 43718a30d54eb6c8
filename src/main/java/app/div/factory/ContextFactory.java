/*
 * Dagger factory for ContextHolder, which is made from a DivComponent, a c0_2, a k_2 and an
 * ExpressionResolver. get resolves each of the four providers once per call and passes the values
 * to newInstance, so every call builds a new holder. The factory itself keeps no instance.
 */
package app.div.factory;

import com.yandex.div.core.expression.variables.k_2;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.yandex.div.core.view2.c0_2;

import resolvers.ExpressionResolver;

public final class ContextFactory implements Factory<ContextHolder>
{
  private final Provider<DivComponent> stateProvider;

  private final Provider<c0_2> viewProvider;

  /**
   * This k_2 is imported from the expression.variables package, unlike the view2 k_2 used by
   * ComponentFactory, so the two names refer to different types.
   */
  private final Provider<k_2> variableProvider;

  private final Provider<ExpressionResolver> resolverProvider;

  public ContextFactory(
      Provider<DivComponent> stateProvider,
      Provider<c0_2> viewProvider,
      Provider<k_2> variableProvider,
      Provider<ExpressionResolver> resolverProvider) {
    this.stateProvider = stateProvider;
    this.viewProvider = viewProvider;
    this.variableProvider = variableProvider;
    this.resolverProvider = resolverProvider;
  }

  public static ContextFactory create(Provider<DivComponent> stateProvider,
      Provider<c0_2> viewProvider, Provider<k_2> variableProvider,
      Provider<ExpressionResolver> resolverProvider) {
    return new ContextFactory(stateProvider, viewProvider, variableProvider, resolverProvider);
  }

  public static ContextHolder newInstance(DivComponent state, c0_2 view,
      k_2 variable, ExpressionResolver resolver) {
    return new ContextHolder(state, view, variable, resolver);
  }

  @Override
  public ContextHolder get() {
    return newInstance(stateProvider.get(), viewProvider.get(), variableProvider.get(), resolverProvider.get());
  }
}
