/*
 * Wraps an AbstractMap as a one-argument function whose typed invoke would turn a map entry into a
 * CharSequence. Construction fails because init logs an error tagged [R8] and throws
 * RuntimeException.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member logs the missing method and throws.
internal class g_2(
    map: AbstractMap<Any?, Any?>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$toString\$1: void <init>(kotlin.collections.AbstractMap)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$toString\$1: void <init>(kotlin.collections.AbstractMap)")
    }

    /**
     * This overload takes a Map.Entry and is not the Function1 override. A caller going through
     * the function type reaches the generic invoke below instead.
     */
    fun invoke(entry: Map.Entry<Any?, Any?>): CharSequence {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$toString\$1: java.lang.CharSequence invoke(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$toString\$1: java.lang.CharSequence invoke(java.util.Map\$Entry)")
    }

    /**
     * Both overloads log first and throw second, so the message reaches the Android log even when
     * a caller catches the exception.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap\$toString\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$toString\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
