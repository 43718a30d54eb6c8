/*
 * File-level helpers that, like the map's members, log an error-level message and throw
 * RuntimeException instead of returning.
 */
@file:JvmName("ConcurrentWeakMapKt")

package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlinx.coroutines.internal.Symbol

/**
 * A top-level property initializer runs in the static initializer of the ConcurrentWeakMapKt
 * facade class. The first call to mark or noImpl therefore throws here, wrapped in
 * ExceptionInInitializerError, before its own body runs.
 */
private val REHASH: Symbol = run {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: void <clinit>()")
}

private fun mark(key: Any?): Marked? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: kotlinx.coroutines.debug.internal.Marked mark(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: kotlinx.coroutines.debug.internal.Marked mark(java.lang.Object)")
}


private fun noImpl(): Void? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: java.lang.Void noImpl()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: java.lang.Void noImpl()")
}
