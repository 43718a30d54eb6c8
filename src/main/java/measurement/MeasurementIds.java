/*
 * Declares no members, and its private constructor logs an error and throws, so no instance is
 * ever created.
 */
package measurement;

import android.util.Log;

public final class MeasurementIds {
  private MeasurementIds()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.measurement.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.measurement.R: void <init>()");
  }
}
