/*
 * Abstract base offering three view-state callbacks. Its constructor and each callback log an
 * error through android.util.Log and throw RuntimeException. Because every subclass constructor
 * runs this one, no subclass instance can be created.
 */
package dorlebex.ui;

import android.util.Log;

public abstract class FlexiViewListenerBase {

  /**
   * Runs before any subclass constructor body, so the throw here stops every subclass from being
   * created.
   */
  public FlexiViewListenerBase() {
    Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.FlexiViewListener: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.FlexiViewListener: void <init>()");
  }

  /**
   * Logs and throws RuntimeException. The same holds for onViewReady3 and onViewVisible2 unless a
   * subclass overrides them.
   */
  public void onViewHidden2() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.FlexiViewListener: void onViewHidden()");
    throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.FlexiViewListener: void onViewHidden()");
  }

  public void onViewReady3() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.FlexiViewListener: void onViewReady()");
    throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.FlexiViewListener: void onViewReady()");
  }

  public void onViewVisible2() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.FlexiViewListener: void onViewVisible()");
    throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.FlexiViewListener: void onViewVisible()");
  }
}
