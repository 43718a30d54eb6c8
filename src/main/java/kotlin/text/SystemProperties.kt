/*
 * Declares a class with a private constructor whose instance initializer and companion initializer
 * each log an error under "[R8]" and throw RuntimeException, so the class yields no instance.
 */
package kotlin.text

import android.util.Log

// Target class: kotlin/text/SystemProperties.class
// Missing methods: void <clinit>(), void <init>()
internal class SystemProperties private constructor() {
    companion object {
        init {
            // The throw happens during class initialization, so later uses of the class fail with
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.SystemProperties: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.SystemProperties: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.SystemProperties: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.SystemProperties: void <init>()")
    }

}
