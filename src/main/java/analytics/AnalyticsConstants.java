package analytics;

import android.util.Log;

/**
 * Not instantiable: the only constructor is private and always throws.
 */
public final class AnalyticsConstants {
    // The shrinker removed this constructor; reaching it always fails.
    private AnalyticsConstants() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.unity.analytics.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.unity.analytics.R: void <init>()");
    }
}
