/*
 * Dagger factory that builds a State from a DivComponent and a PagerState. get asks both
 * providers, the component first, and passes them to newInstance, so each call returns a new State
 * even if the providers return shared objects.
 */
package app.div.factory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StateFactory implements Factory<State>
{
  private final Provider<DivComponent> stateProvider;

  private final Provider<PagerState> pagerProvider;

  public StateFactory(Provider<DivComponent> stateProvider, Provider<PagerState> pagerProvider) {
    this.stateProvider = stateProvider;
    this.pagerProvider = pagerProvider;
  }

  public static StateFactory create(Provider<DivComponent> stateProvider,
      Provider<PagerState> pagerProvider) {
    return new StateFactory(stateProvider, pagerProvider);
  }

  public static State newInstance(DivComponent state, PagerState pager) {
    return new State(state, pager);
  }

  @Override
  public State get() {
    return newInstance(stateProvider.get(), pagerProvider.get());
  }
}
