/*
 * Wraps an optional reference in a class whose constructor logs an error-level entry and throws,
 * so no Marked instance is ever returned.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

internal class Marked(ref: Any?) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)")
    }
}
