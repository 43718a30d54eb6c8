/*
 * Builds a DivBinder from eleven dependencies supplied through Providers. create and the
 * constructor only store the providers. get() resolves ten of them on each call and passes those
 * values, together with the view-helper provider itself, to newInstance, which calls the DivBinder
 * constructor. Each get() therefore yields a new binder, and the stored providers are the only
 * state the factory holds.
 */
package app.div.factory;

import com.yandex.div.core.j_2;
import com.yandex.div.core.downloader.i_2;
import com.yandex.div.core.downloader.DivPatchManager;
import com.yandex.div.core.state.TemporaryDivStateCache;
import com.yandex.div.core.view2.f1_2;
import com.yandex.div.core.view2.n_2;
import com.yandex.div.core.view2.y0_2;
import com.yandex.div.state.AlbeToCache;
import resolvers.ExpressionResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivViewFactory implements Factory<DivBinder> {
  private final Provider<DivComponent> stateHolderProvider;

  private final Provider<y0_2> viewProvider;

  private final Provider<n_2> viewHelperProvider;

  private final Provider<AlbeToCache> albeToProvider;

  private final Provider<TemporaryDivStateCache> stateStoreProvider;

  private final Provider<DivConfiguration> variablesProvider;

  private final Provider<DivPatchManager> downloaderProvider;

  private final Provider<i_2> downloadCallbackProvider;

  private final Provider<j_2> configProvider;

  private final Provider<f1_2> focusTrackerProvider;

  private final Provider<ExpressionResolver> expressionResolverProvider;

  /**
   * Only assigns the eleven providers without calling any of them, so nothing is resolved at
   * construction and a null provider surfaces only on the first get().
   */
  public DivViewFactory(Provider<DivComponent> stateHolderProvider,
      Provider<y0_2> viewProvider,
      Provider<n_2> viewHelperProvider,
      Provider<AlbeToCache> albeToProvider, Provider<TemporaryDivStateCache> stateStoreProvider,
      Provider<DivConfiguration> variablesProvider, Provider<DivPatchManager> downloaderProvider,
      Provider<i_2> downloadCallbackProvider,
      Provider<j_2> configProvider,
      Provider<f1_2> focusTrackerProvider,
      Provider<ExpressionResolver> expressionResolverProvider) {
    this.stateHolderProvider = stateHolderProvider;
    this.viewProvider = viewProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.albeToProvider = albeToProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.variablesProvider = variablesProvider;
    this.downloaderProvider = downloaderProvider;
    this.downloadCallbackProvider = downloadCallbackProvider;
    this.configProvider = configProvider;
    this.focusTrackerProvider = focusTrackerProvider;
    this.expressionResolverProvider = expressionResolverProvider;
  }

  /**
   * Does the same as the constructor and adds no caching, so two calls give two independent
   * factories.
   */
  public static DivViewFactory create(Provider<DivComponent> stateHolderProvider,
      Provider<y0_2> viewProvider,
      Provider<n_2> viewHelperProvider,
      Provider<AlbeToCache> albeToProvider, Provider<TemporaryDivStateCache> stateStoreProvider,
      Provider<DivConfiguration> variablesProvider, Provider<DivPatchManager> downloaderProvider,
      Provider<i_2> downloadCallbackProvider,
      Provider<j_2> configProvider,
      Provider<f1_2> focusTrackerProvider,
      Provider<ExpressionResolver> expressionResolverProvider) {
    return new DivViewFactory(stateHolderProvider, viewProvider, viewHelperProvider, albeToProvider, stateStoreProvider, variablesProvider, downloaderProvider, downloadCallbackProvider, configProvider, focusTrackerProvider, expressionResolverProvider);
  }

  /**
   * Ten parameters are resolved values and one is a Provider that goes to DivBinder unchanged, so
   * a caller building a binder by hand must resolve the other ten itself; the parameter order
   * matches create and the DivBinder constructor.
   */
  public static DivBinder newInstance(DivComponent stateHolder, y0_2 view,
      Provider<n_2> viewHelperProvider, AlbeToCache albeTo,
      TemporaryDivStateCache stateStore, DivConfiguration variables, DivPatchManager downloader,
      i_2 downloadCallback, j_2 config, f1_2 focusTracker,
      ExpressionResolver expressionResolver) {
    return new DivBinder(stateHolder, view, viewHelperProvider, albeTo, stateStore, variables, downloader, downloadCallback, config, focusTracker, expressionResolver);
  }

  /**
   * Each call makes one get() on each of ten providers, in parameter order; a provider that throws
   * aborts the call before DivBinder is constructed.
   */
  @Override
  public DivBinder get() {
    // The view helper is handed over as a provider, not resolved here.
    return newInstance(stateHolderProvider.get(), viewProvider.get(), viewHelperProvider, albeToProvider.get(), stateStoreProvider.get(), variablesProvider.get(), downloaderProvider.get(), downloadCallbackProvider.get(), configProvider.get(), focusTrackerProvider.get(), expressionResolverProvider.get());
  }
}
