package app.div.factory;

import android.util.Log;

import dagger.internal.Factory;

/**
 * Stateless factory for PagerState; every get() returns a new instance.
 */
public final class EmptyFactory extends Object implements Factory<PagerState>
{
  /**
   * The shared instance lives in a holder class and is created on the first call here.
   */
  public static EmptyFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static PagerState newInstance() {
    return new PagerState();
  }

  @Override
  public PagerState get() {
    return newInstance();
  }

  /**
   * Loading this holder creates the shared EmptyFactory. The holder's own constructor, which
   * throws, is never called, so getInstance returns normally.
   */
  private static final class InstanceHolder {
    private static final EmptyFactory INSTANCE = new EmptyFactory();

    // Placeholder body left by the code shrinker for a removed constructor.
    private InstanceHolder() {
      Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.core.view2.divs.PagerIndicatorConnector_Factory$InstanceHolder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.divs.PagerIndicatorConnector_Factory$InstanceHolder: void <init>()");
    }
  }
}
