/*
 * Abstract base with a no-argument constructor and two player callbacks. Each of these logs an
 * error and throws RuntimeException, so a subclass cannot be instantiated without the throw.
 */
package dorlebex.ui;

import android.util.Log;

public abstract class DorlebexPlayerListenerBase {

  /**
   * A subclass constructor always calls this, implicitly or explicitly, so constructing any
   * subclass fails with RuntimeException.
   */
  public DorlebexPlayerListenerBase() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerListener: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerListener: void <init>()");
  }

  /**
   * Logs and throws RuntimeException. A subclass must override it for a call to return.
   */
  public void onPlayerClose2() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerListener: void onPlayerClose()");
    throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerListener: void onPlayerClose()");
  }

  /**
   * Behaves like onPlayerClose2: it logs and then throws RuntimeException unless a subclass
   * overrides it.
   */
  public void onPlayerOpen2() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerListener: void onPlayerOpen()");
    throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerListener: void onPlayerOpen()");
  }
}
