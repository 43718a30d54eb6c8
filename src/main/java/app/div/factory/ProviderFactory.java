/*
 * Dagger factory that wraps the DivData from its single provider in a new DataProvider on each
 * get; newInstance does the same for a DivData already in hand.
 */
package app.div.factory;

import dagger.internal.Factory;
import javax.inject.Provider;

import data.DivData;

public final class ProviderFactory implements Factory<DataProvider>
{
  private final Provider<DivData> dataProvider;

  public ProviderFactory(Provider<DivData> dataProvider) {
    this.dataProvider = dataProvider;
  }

  public static ProviderFactory create(Provider<DivData> dataProvider) {
    return new ProviderFactory(dataProvider);
  }

  public static DataProvider newInstance(DivData data) {
    return new DataProvider(data);
  }

  @Override
  public DataProvider get() {
    return newInstance(dataProvider.get());
  }
}
