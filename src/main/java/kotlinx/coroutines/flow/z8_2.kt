/*
 * Collects top-level functions over shared flows and their buffers into one JVM class named z8_2,
 * and every path through the file ends in a logged error followed by a RuntimeException. The
 * top-level property initializer runs in that class's static initializer, so the first use of any
 * function here triggers it first. It throws, the JVM reports an ExceptionInInitializerError, and
 * any later use of the class fails with NoClassDefFoundError. The log-and-throw bodies below
 * therefore do not run on a normal call, though each would throw on its own.
 */
@file:JvmName("z8_2")

package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

// Loading this class always fails.
private val classInit: Unit = run {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void <clinit>()")
}

/**
 * replay and extraBufferCapacity are plain Ints with no range checks before the throw, so negative
 * values fail exactly the same way as any others.
 */
fun <T> a(
    replay: Int,
    extraBufferCapacity: Int,
    onBufferOverflow: BufferOverflow,
): MutableSharedFlow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow(int,int,kotlinx.coroutines.channels.BufferOverflow)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow(int,int,kotlinx.coroutines.channels.BufferOverflow)")
}

/**
 * Takes the three parameters of a plus an Int and an Any?; whatever their values, including a zero
 * mask or a null marker, the outcome is the same exception.
 */
fun b(
    replay: Int,
    extraBufferCapacity: Int,
    onBufferOverflow: BufferOverflow,
    mask: Int,
    marker: Any?,
): MutableSharedFlow<*> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow\$default(int,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow\$default(int,int,kotlinx.coroutines.channels.BufferOverflow,int,java.lang.Object)")
}

/**
 * index is a Long while JVM arrays are indexed by Int, but the call throws before any array
 * access, so even -1 or Int.MAX_VALUE + 1L produces the RuntimeException, not an
 * ArrayIndexOutOfBoundsException.
 */
fun c(arr: Array<Any?>, index: Long): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object access\$getBufferAt(java.lang.Object[],long)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object access\$getBufferAt(java.lang.Object[],long)")
}

/**
 * The write counterpart of c with the same Long index; arr keeps its contents because the throw
 * comes before any store.
 */
fun d(arr: Array<Any?>, index: Long, value: Any?) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void access\$setBufferAt(java.lang.Object[],long,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void access\$setBufferAt(java.lang.Object[],long,java.lang.Object)")
}

/**
 * capacity and onBufferOverflow are accepted with any value; because the function throws, context
 * is never applied and shared is never collected.
 */
fun <T> e(
    shared: SharedFlow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.Flow fuseSharedFlow(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: kotlinx.coroutines.flow.Flow fuseSharedFlow(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
}

/**
 * Private, so it can be called only from within this file; like c, it takes an array and a Long
 * index and throws before indexing.
 */
private fun f(arr: Array<Any?>, index: Long): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object getBufferAt(java.lang.Object[],long)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: java.lang.Object getBufferAt(java.lang.Object[],long)")
}

/**
 * Takes no arguments and returns Unit, so it has no result to give; calling it only produces the
 * log entry and the exception.
 */
fun g() {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void getNO_VALUE\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void getNO_VALUE\$annotations()")
}

/**
 * The private write counterpart of f; arr keeps its contents because the throw comes before any
 * store.
 */
private fun h(arr: Array<Any?>, index: Long, value: Any?) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void setBufferAt(java.lang.Object[],long,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowKt: void setBufferAt(java.lang.Object[],long,java.lang.Object)")
}
