/*
 * Dagger factory for ItemBinding, built from a DivComponent, a DivData, an x_2 and an
 * ExpressionResolver. Each get asks all four providers, left to right, and builds a new
 * ItemBinding from the results. The factory holds only the providers, never a built object.
 */
package app.div.factory;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.yandex.div.core.view2.x_2;

import resolvers.ExpressionResolver;

import data.DivData;

public final class ItemFactory implements Factory<ItemBinding>
{
  private final Provider<DivComponent> stateProvider;

  private final Provider<DivData> expressionProvider;

  private final Provider<x_2> viewProvider;

  private final Provider<ExpressionResolver> resolverProvider;

  public ItemFactory(Provider<DivComponent> stateProvider, Provider<DivData> expressionProvider,
      Provider<x_2> viewProvider, Provider<ExpressionResolver> resolverProvider) {
    this.stateProvider = stateProvider;
    this.expressionProvider = expressionProvider;
    this.viewProvider = viewProvider;
    this.resolverProvider = resolverProvider;
  }

  public static ItemFactory create(Provider<DivComponent> stateProvider,
      Provider<DivData> expressionProvider, Provider<x_2> viewProvider,
      Provider<ExpressionResolver> resolverProvider) {
    return new ItemFactory(stateProvider, expressionProvider, viewProvider, resolverProvider);
  }

  public static ItemBinding newInstance(DivComponent state, DivData expression,
      x_2 view, ExpressionResolver resolver) {
    return new ItemBinding(state, expression, view, resolver);
  }

  @Override
  public ItemBinding get() {
    // A null returned by any provider is passed on as is; neither get nor newInstance checks for
    // null.
    return newInstance(stateProvider.get(), expressionProvider.get(), viewProvider.get(), resolverProvider.get());
  }
}
