/*
 * Declares a predicate over Enum values, created from an Int flag set. Construction, invoke and a
 * each log an error-level line under "[R8]" and throw RuntimeException, so no enum value is ever
 * tested against the flags.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * flagSetValue is neither stored nor read; the init block throws before any field could hold it.
 */
class z_2(flagSetValue: Int) : Lambda<Boolean>(0), Function1<Enum<*>, Boolean> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: void <init>(int)")
    }
    override fun invoke(it: Enum<*>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Object invoke(java.lang.Object)")
    }
    /**
     * a mirrors invoke with the same parameter, and throw's Nothing type satisfies the Boolean
     * result.
     */
    fun a(it: Enum<*>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Boolean invoke(java.lang.Enum)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Boolean invoke(java.lang.Enum)")
    }
}
