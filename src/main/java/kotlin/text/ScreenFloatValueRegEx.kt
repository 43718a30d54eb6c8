/*
 * Declares a class that cannot be created: its constructor is private and its instance initializer
 * logs under "[R8]" and throws RuntimeException, while its companion's initializer does the same
 * when the class is initialized.
 */
package kotlin.text

import android.util.Log

// Target class: kotlin/text/ScreenFloatValueRegEx.class
// Missing methods: void <clinit>(), void <init>()
internal class ScreenFloatValueRegEx private constructor() {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <clinit>()")
        }
    }

    init {
        // Even code inside the class that calls the private constructor hits this throw.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <init>()")
    }

}
