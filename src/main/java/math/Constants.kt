/*
 * Defines a class that can be neither loaded nor built: its private constructor and its private
 * companion's initializer both log an error and throw RuntimeException.
 */
package math

import android.util.Log

internal class Constants private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.Constants: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.math.Constants: void <init>()")
    }

    private companion object {
        // Runs when the class is first loaded.
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.Constants: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.Constants: void <clinit>()")
        }
    }
}
