/*
 * Extension functions on Flow that take buffer capacities, a BufferOverflow policy or a
 * CoroutineContext. Each one writes an error entry to the Android log under the tag "[R8]" and
 * then throws a RuntimeException with the same text, so no call here returns a flow. The JvmName
 * sets the class name Java callers use to reach these top-level functions as static methods.
 */
@file:JvmName("z0_2")

package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

/**
 * Logging comes before the throw because the throw ends the method, and the log entry stays in
 * place even when a caller catches the exception.
 */
public fun <T> Flow<T>.a(capacity: Int): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int)")
}

/**
 * The declared Flow<T> result is satisfied by the throw expression, whose type is Nothing, so the
 * function compiles without building a value.
 */
public fun <T> Flow<T>.b(capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow)")
}

/**
 * The message is a fixed literal, so it is the same for every argument combination, including a
 * zero capacity or a null last argument.
 */
public fun Flow<*>.c(capacity: Int, mask: Int, marker: Any?): Flow<*> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer\$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer\$default(kotlinx.coroutines.flow.Flow,int,int,java.lang.Object)")
}

/**
 * Unlike b, the BufferOverflow parameter is nullable, but passing null gives the same outcome as
 * any other value: a log entry and then the exception.
 */
public fun Flow<*>.d(capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int, marker: Any?): Flow<*> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer\$default(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer\$default(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)")
}

/**
 * The only input is the receiver, so the sole outcome is the log entry followed by the
 * RuntimeException.
 */
public fun <T> Flow<T>.e(): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.Flow)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.Flow)")
}

/**
 * Being private, this can be called only from within this file, and like the public functions it
 * exits by throwing rather than by returning Unit.
 */
private fun checkFlowContext(context: CoroutineContext) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: void checkFlowContext\$FlowKt__ContextKt(kotlin.coroutines.CoroutineContext)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: void checkFlowContext\$FlowKt__ContextKt(kotlin.coroutines.CoroutineContext)")
}

public fun <T> Flow<T>.g(): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.Flow)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.Flow)")
}

/**
 * Whatever context is passed, the caller gets the same logged message and the same
 * RuntimeException.
 */
public fun <T> Flow<T>.h(context: CoroutineContext): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
}
