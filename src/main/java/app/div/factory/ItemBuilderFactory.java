/*
 * Dagger factory for ItemBuilder, built from a DivComponent, a DivData, an x_2 and an
 * ExpressionResolver. get resolves the four providers once per call, in that order, and hands the
 * values to newInstance, so each call returns a new ItemBuilder. newInstance can also be called
 * directly with values already at hand.
 */
package app.div.factory;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.yandex.div.core.view2.x_2;

import resolvers.ExpressionResolver;

import data.DivData;

public final class ItemBuilderFactory implements Factory<ItemBuilder>
{
  private final Provider<DivComponent> stateProvider;

  private final Provider<DivData> expressionProvider;

  private final Provider<x_2> itemProvider;

  private final Provider<ExpressionResolver> resolverProvider;

  public ItemBuilderFactory(
      Provider<DivComponent> stateProvider,
      Provider<DivData> expressionProvider,
      Provider<x_2> itemProvider,
      Provider<ExpressionResolver> resolverProvider) {
    this.stateProvider = stateProvider;
    this.expressionProvider = expressionProvider;
    this.itemProvider = itemProvider;
    this.resolverProvider = resolverProvider;
  }

  public static ItemBuilderFactory create(
      Provider<DivComponent> stateProvider,
      Provider<DivData> expressionProvider,
      Provider<x_2> itemProvider,
      Provider<ExpressionResolver> resolverProvider) {
    return new ItemBuilderFactory(stateProvider, expressionProvider, itemProvider, resolverProvider);
  }

  public static ItemBuilder newInstance(DivComponent state, DivData expression,
      x_2 item, ExpressionResolver resolver) {
    return new ItemBuilder(state, expression, item, resolver);
  }

  @Override
  public ItemBuilder get() {
    // ItemFactory takes the same four dependency types to build ItemBinding; the two factories
    // hold no common state, so each resolves its own providers.
    return newInstance(stateProvider.get(), expressionProvider.get(), itemProvider.get(), resolverProvider.get());
  }
}
