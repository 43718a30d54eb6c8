/*
 * Package-private class whose static initializer logs an error and throws RuntimeException. The
 * first use that triggers class initialization fails with ExceptionInInitializerError, and later
 * uses fail with NoClassDefFoundError.
 */
package dorlebex.ui;

import android.util.Log;

class PlayerEventDefaults {
  PlayerEventDefaults() {
  }

  static {
    // Wrapped in if so the always-throwing initializer still compiles
    if (true) {
      // Runs once, when the JVM first initialises this class, so calling the constructor is enough
      // to hit the throw.
      Log.e("[R8]",
              "Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerEventHelper$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerEventHelper$1: void <clinit>()");
    }
  }
}
