package bolts;

import android.util.Log;

// Removed by the shrinker; the constructor logs the missing method and throws.
public final class Bolts {
    /**
     * Creating an instance always throws.
     */
    public Bolts() {
        Log.e("[R8]", "Shaking error: Missing method in bolts.Bolts: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in bolts.Bolts: void <init>()");
    }
}
