/*
 * Declares top-level flow helpers in the JVM class y1_2, and each body logs an error-level message
 * under the tag "[R8]" and throws a RuntimeException. A private property initializer does the
 * same. Kotlin runs top-level initializers in the class's static initializer, so the first call to
 * any function here fails there before the function's own body starts.
 */
@file:JvmName("y1_2")

package kotlinx.coroutines.flow

import android.util.Log

// Throws as soon as the class is loaded.
private val classInit: Unit = run {
    // On the JVM, the exception escapes the static initializer wrapped in
    // ExceptionInInitializerError. Every later use of the class then fails with
    // NoClassDefFoundError, and this log line is not written again.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void <clinit>()")
}

/**
 * The static initializer runs first, so a call such as a(flow) fails inside classInit; this
 * function's own log line and throw are not what the caller sees.
 */
internal fun <T> a(flow: Flow<T>): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow)")
}

internal fun <T> b(
    flow: Flow<T>,
    areEquivalent: Function2<T, T, Boolean>,
): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
}

internal fun <T, K> c(
    flow: Flow<T>,
    keySelector: Function1<T, K>,
): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
}

/**
 * This private function takes both a key selector and an equivalence function, calls neither and
 * returns no flow.
 */
private fun <T> d(
    flow: Flow<T>,
    keySelector: Function1<T, Any?>,
    areEquivalent: Function2<Any?, Any?, Boolean>,
): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy\$FlowKt__DistinctKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy\$FlowKt__DistinctKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
}

/**
 * e and f take and return nothing; like the other functions, they only log and throw.
 */
private fun e() {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void getDefaultAreEquivalent\$annotations\$FlowKt__DistinctKt()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void getDefaultAreEquivalent\$annotations\$FlowKt__DistinctKt()")
}

private fun f() {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void getDefaultKeySelector\$annotations\$FlowKt__DistinctKt()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void getDefaultKeySelector\$annotations\$FlowKt__DistinctKt()")
}
