/*
 * Dagger factory for DownloaderBinding. get resolves the DivComponent, DivPatchManager and i_2
 * providers but passes the n_2 provider itself without calling it. The binding therefore receives
 * a way to obtain n_2 values rather than a single value, and building it creates no n_2. Each get
 * returns a new binding.
 */
package app.div.factory;

import com.yandex.div.core.downloader.DivPatchManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.yandex.div.core.downloader.i_2;
import com.yandex.div.core.view2.n_2;

public final class DownloaderBinderFactory implements Factory<DownloaderBinding>
{
  private final Provider<DivComponent> stateProvider;

  private final Provider<DivPatchManager> loaderProvider;

  private final Provider<i_2> downloaderProvider;

  private final Provider<n_2> viewProvider;

  public DownloaderBinderFactory(
      Provider<DivComponent> stateProvider,
      Provider<DivPatchManager> loaderProvider,
      Provider<i_2> downloaderProvider,
      Provider<n_2> viewProvider) {
    this.stateProvider = stateProvider;
    this.loaderProvider = loaderProvider;
    this.downloaderProvider = downloaderProvider;
    this.viewProvider = viewProvider;
  }

  public static DownloaderBinderFactory create(
      Provider<DivComponent> stateProvider,
      Provider<DivPatchManager> loaderProvider,
      Provider<i_2> downloaderProvider,
      Provider<n_2> viewProvider) {
    return new DownloaderBinderFactory(stateProvider, loaderProvider, downloaderProvider, viewProvider);
  }

  /**
   * The last parameter is a Provider, so a direct caller must pass a provider, not an n_2
   * instance.
   */
  public static DownloaderBinding newInstance(DivComponent state, DivPatchManager loader,
      i_2 downloader, Provider<n_2> view) {
    return new DownloaderBinding(state, loader, downloader, view);
  }

  @Override
  public DownloaderBinding get() {
    return newInstance(stateProvider.get(), loaderProvider.get(), downloaderProvider.get(), viewProvider);
  }
}
