/*
 * Dagger factory for DownloadComponent. get resolves four of the six dependencies. The y0_2 and
 * n_2 providers are passed through as Provider objects without being called, so DownloadComponent
 * can obtain those values later, or more than once, when it chooses. Each get builds a new
 * DownloadComponent.
 */
package app.div.factory;

import com.yandex.div.core.downloader.DivPatchManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.yandex.div.core.downloader.i_2;
import com.yandex.div.core.view2.y0_2;
import com.yandex.div.core.view2.n_2;

import resolvers.ExpressionResolver;

public final class DownloadFactory implements Factory<DownloadComponent>
{
  private final Provider<DivComponent> stateProvider;

  private final Provider<y0_2> viewProvider;

  private final Provider<DivPatchManager> loaderProvider;

  private final Provider<i_2> downloaderProvider;

  private final Provider<n_2> viewCallbackProvider;

  private final Provider<ExpressionResolver> resolverProvider;

  public DownloadFactory(Provider<DivComponent> stateProvider, Provider<y0_2> viewProvider,
      Provider<DivPatchManager> loaderProvider, Provider<i_2> downloaderProvider,
      Provider<n_2> viewCallbackProvider, Provider<ExpressionResolver> resolverProvider) {
    this.stateProvider = stateProvider;
    this.viewProvider = viewProvider;
    this.loaderProvider = loaderProvider;
    this.downloaderProvider = downloaderProvider;
    this.viewCallbackProvider = viewCallbackProvider;
    this.resolverProvider = resolverProvider;
  }

  public static DownloadFactory create(Provider<DivComponent> stateProvider,
      Provider<y0_2> viewProvider, Provider<DivPatchManager> loaderProvider,
      Provider<i_2> downloaderProvider, Provider<n_2> viewCallbackProvider,
      Provider<ExpressionResolver> resolverProvider) {
    return new DownloadFactory(stateProvider, viewProvider, loaderProvider, downloaderProvider, viewCallbackProvider, resolverProvider);
  }

  /**
   * newInstance takes Provider<y0_2> and Provider<n_2> rather than instances, so a direct caller
   * must supply providers for these two, not values.
   */
  public static DownloadComponent newInstance(DivComponent state, Provider<y0_2> view,
      DivPatchManager loader, i_2 downloader, Provider<n_2> viewCallback,
      ExpressionResolver resolver) {
    return new DownloadComponent(state, view, loader, downloader, viewCallback, resolver);
  }

  @Override
  public DownloadComponent get() {
    // viewProvider and viewCallbackProvider are not called here, so building the component never
    // triggers creation of those two values.
    return newInstance(stateProvider.get(), viewProvider, loaderProvider.get(), downloaderProvider.get(), viewCallbackProvider, resolverProvider.get());
  }
}
