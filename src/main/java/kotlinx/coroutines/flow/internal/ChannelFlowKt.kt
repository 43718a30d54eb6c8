/*
 * Declares five internal and private flow helpers under the JVM class name ChannelFlowKt. None of
 * them returns normally: each body writes one error-level log line and then throws
 * RuntimeException with the same text. A caller therefore gets an exception on its first call to
 * any of them, whatever arguments it passes. The functions share no state.
 */
@file:JvmName("ChannelFlowKt")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The backquoted name contains a dollar sign, so Kotlin code can reach it only by writing the name
 * in backquotes. Neither collector nor context is read before the throw.
 */
internal fun `access$withUndispatchedContextCollector`(
    collector: FlowCollector<Any?>, context: CoroutineContext
): FlowCollector<Any?> {
    // Logging comes before throwing, so the text reaches the error log even when a caller catches
    // the exception and discards it.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector access\$withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector access\$withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)")
}

/**
 * Being an extension on Flow, this is called as flow.asChannelFlow(). The receiver is never
 * inspected, so any Flow, including one that is already a ChannelFlow, ends in the same
 * RuntimeException.
 */
internal fun <T> Flow<T>.asChannelFlow(): ChannelFlow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.internal.ChannelFlow asChannelFlow(kotlinx.coroutines.flow.Flow)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.internal.ChannelFlow asChannelFlow(kotlinx.coroutines.flow.Flow)")
}

/**
 * Being private, this is visible only within this file. The body throws before any collector is
 * built, so the declared FlowCollector result is never produced.
 */
private fun <T> FlowCollector<T>.withUndispatchedContextCollector(context: CoroutineContext): FlowCollector<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)")
}

/**
 * As a suspend function, this can be called only from a coroutine or from another suspend
 * function. It throws before any suspension point, so block is never invoked and context, value
 * and countOrElement are never examined.
 */
internal suspend fun <V, T> withContextUndispatched(
    context: CoroutineContext,
    value: V,
    countOrElement: Any,
    block: Function2<V, Continuation<T>, Any?>
): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
}

/**
 * Takes the same values as withContextUndispatched plus an explicit continuation, an int mask and
 * a marker, all passed as plain parameters. The mask is never consulted, so every mask value, zero
 * included, leads to the same throw.
 */
internal fun `withContextUndispatched$default`(
    context: CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: Function2<*, *, *>,
    continuation: Continuation<*>,
    mask: Int,
    marker: Any?
): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched\$default(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched\$default(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)")
}
