/*
 * Dagger factory that builds a DivConfiguration from an action handler, a j_2, a Flags object and
 * three boolean switches. get resolves all six providers on every call and hands the values to
 * newInstance, so each call yields a new configuration.
 */
package app.div.factory;

import com.yandex.div.core.DivActionHandler;
import com.yandex.div.core.j_2;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigFactory implements Factory<DivConfiguration>
{
  private final Provider<DivActionHandler> stateProvider;

  private final Provider<j_2> settingsProvider;

  private final Provider<Flags> cacheProvider;

  /**
   * The three Boolean providers are unboxed in get, so a provider that returns null makes get
   * throw NullPointerException.
   */
  private final Provider<Boolean> flagProvider;

  private final Provider<Boolean> enabledProvider;

  private final Provider<Boolean> visibleProvider;

  public ConfigFactory(
      Provider<DivActionHandler> stateProvider,
      Provider<j_2> settingsProvider,
      Provider<Flags> cacheProvider,
      Provider<Boolean> flagProvider,
      Provider<Boolean> enabledProvider,
      Provider<Boolean> visibleProvider) {
    this.stateProvider = stateProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
    this.flagProvider = flagProvider;
    this.enabledProvider = enabledProvider;
    this.visibleProvider = visibleProvider;
  }

  public static ConfigFactory create(Provider<DivActionHandler> stateProvider,
      Provider<j_2> settingsProvider, Provider<Flags> cacheProvider,
      Provider<Boolean> flagProvider, Provider<Boolean> enabledProvider,
      Provider<Boolean> visibleProvider) {
    return new ConfigFactory(stateProvider, settingsProvider, cacheProvider, flagProvider, enabledProvider, visibleProvider);
  }

  public static DivConfiguration newInstance(DivActionHandler state, j_2 settings,
      Flags cache, boolean flag, boolean enabled, boolean visible) {
    return new DivConfiguration(state, settings, cache, flag, enabled, visible);
  }

  @Override
  public DivConfiguration get() {
    // Arguments are evaluated left to right, so the handler provider is asked first and
    // visibleProvider last. The three booleans are not told apart by type, so their order here
    // must match newInstance and DivConfiguration's constructor.
    return newInstance(stateProvider.get(), settingsProvider.get(), cacheProvider.get(), flagProvider.get(), enabledProvider.get(), visibleProvider.get());
  }
}
