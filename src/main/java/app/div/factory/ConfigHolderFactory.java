/*
 * Dagger factory that wraps the DivConfiguration from its one provider in a new ConfigHolder on
 * each get; newInstance does the same for a configuration the caller already has.
 */
package app.div.factory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigHolderFactory implements Factory<ConfigHolder>
{
  private final Provider<DivConfiguration> configProvider;

  public ConfigHolderFactory(Provider<DivConfiguration> configProvider) {
    this.configProvider = configProvider;
  }

  public static ConfigHolderFactory create(Provider<DivConfiguration> configProvider) {
    return new ConfigHolderFactory(configProvider);
  }

  public static ConfigHolder newInstance(DivConfiguration config) {
    return new ConfigHolder(config);
  }

  @Override
  public ConfigHolder get() {
    return newInstance(configProvider.get());
  }
}
