/*
 * Dagger factory that builds Flags from a SendBeaconManager and two booleans. The manager is not
 * resolved in get. Instead DoubleCheck.lazy wraps its provider, so Flags gets a Lazy that calls
 * the provider only on its first get and returns that same instance afterwards.
 */
package app.div.factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

import app.beacon.SendBeaconManager;

import dagger.Lazy;

public final class FlagsFactory implements Factory<Flags>
{
  private final Provider<SendBeaconManager> viewProvider;

  private final Provider<Boolean> enabledProvider;

  private final Provider<Boolean> visibleProvider;

  public FlagsFactory(Provider<SendBeaconManager> viewProvider, Provider<Boolean> enabledProvider,
      Provider<Boolean> visibleProvider) {
    this.viewProvider = viewProvider;
    this.enabledProvider = enabledProvider;
    this.visibleProvider = visibleProvider;
  }

  public static FlagsFactory create(Provider<SendBeaconManager> viewProvider,
      Provider<Boolean> enabledProvider, Provider<Boolean> visibleProvider) {
    return new FlagsFactory(viewProvider, enabledProvider, visibleProvider);
  }

  public static Flags newInstance(Lazy<SendBeaconManager> view, boolean enabled, boolean visible) {
    return new Flags(view, enabled, visible);
  }

  @Override
  public Flags get() {
    // A new Lazy is made on each call, so the call-once caching holds within each Flags object,
    // not across them.
    return newInstance(DoubleCheck.lazy(viewProvider), enabledProvider.get(), visibleProvider.get());
  }
}
