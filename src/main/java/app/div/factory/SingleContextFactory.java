/*
 * Dagger factory that builds a new SingleContext around the DivComponent from its one provider on
 * every get; newInstance is the direct path for a component already in hand.
 */
package app.div.factory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SingleContextFactory implements Factory<SingleContext>
{
  private final Provider<DivComponent> stateProvider;

  public SingleContextFactory(Provider<DivComponent> stateProvider) {
    this.stateProvider = stateProvider;
  }

  public static SingleContextFactory create(Provider<DivComponent> stateProvider) {
    return new SingleContextFactory(stateProvider);
  }

  public static SingleContext newInstance(DivComponent state) {
    return new SingleContext(state);
  }

  @Override
  public SingleContext get() {
    return newInstance(stateProvider.get());
  }
}
