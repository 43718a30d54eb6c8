/*
 * Dagger factory for DivPagerBinder. get resolves the DivComponent, y0_2, i_2, DivConfiguration
 * and PagerState providers but passes the n_2 provider itself. The binder thus gets a way to
 * obtain n_2 values later instead of one value fixed at construction. Each call builds a new
 * DivPagerBinder.
 */
package app.div.factory;

import com.yandex.div.core.view2.divs.DivPagerBinder;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.yandex.div.core.view2.y0_2;
import com.yandex.div.core.view2.n_2;
import com.yandex.div.core.downloader.i_2;

public final class PagerBinderFactory implements Factory<DivPagerBinder>
{
  private final Provider<DivComponent> stateProvider;

  private final Provider<y0_2> viewProvider;

  private final Provider<n_2> viewCallbackProvider;

  private final Provider<i_2> downloaderProvider;

  private final Provider<DivConfiguration> configProvider;

  /**
   * PagerState comes from its own provider. EmptyFactory in this package builds a new PagerState
   * on each get, so whether binders share one depends on how this provider is bound.
   */
  private final Provider<PagerState> pagerStateProvider;

  public PagerBinderFactory(
      Provider<DivComponent> stateProvider,
      Provider<y0_2> viewProvider,
      Provider<n_2> viewCallbackProvider,
      Provider<i_2> downloaderProvider,
      Provider<DivConfiguration> configProvider,
      Provider<PagerState> pagerStateProvider) {
    this.stateProvider = stateProvider;
    this.viewProvider = viewProvider;
    this.viewCallbackProvider = viewCallbackProvider;
    this.downloaderProvider = downloaderProvider;
    this.configProvider = configProvider;
    this.pagerStateProvider = pagerStateProvider;
  }

  public static PagerBinderFactory create(
      Provider<DivComponent> stateProvider,
      Provider<y0_2> viewProvider,
      Provider<n_2> viewCallbackProvider,
      Provider<i_2> downloaderProvider,
      Provider<DivConfiguration> configProvider,
      Provider<PagerState> pagerStateProvider) {
    return new PagerBinderFactory(stateProvider, viewProvider, viewCallbackProvider, downloaderProvider, configProvider, pagerStateProvider);
  }

  public static DivPagerBinder newInstance(DivComponent state, y0_2 view,
      Provider<n_2> viewCallback, i_2 downloader, DivConfiguration config,
      PagerState pagerState) {
    return new DivPagerBinder(state, view, viewCallback, downloader, config, pagerState);
  }

  @Override
  public DivPagerBinder get() {
    // viewCallbackProvider is not called here, so creating the binder never creates an n_2.
    return newInstance(stateProvider.get(), viewProvider.get(), viewCallbackProvider, downloaderProvider.get(), configProvider.get(), pagerStateProvider.get());
  }
}
