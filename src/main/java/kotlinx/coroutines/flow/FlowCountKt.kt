/*
 * Declares the two count extensions on Flow. Each body writes an error line under the "[R8]" tag
 * to the Android log, then throws a RuntimeException carrying the same text, so neither returns a
 * number or reads the flow.
 */
package kotlinx.coroutines.flow

import android.util.Log

public suspend fun <T> Flow<T>.count(): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
}

/**
 * Because this overload is inline, its body is copied into every caller, so the log and the throw
 * happen at the call site and the predicate is never invoked.
 */
public suspend inline fun <T> Flow<T>.count(predicate: suspend (T) -> Boolean): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
}
