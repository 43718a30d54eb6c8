/*
 * Groups eleven static methods over Flow values, each taking a source flow and, for most, a
 * suspend function or an initial value, and each ending the same way: it writes an error-level
 * entry under the tag "[R8]" to the Android log, then throws a RuntimeException whose message
 * repeats that text word for word. No method returns a Flow, so a chain built on any of them stops
 * at the call itself, not later when the result would be collected. The methods share no state and
 * need no call order.
 */
package kotlinx.coroutines.flow

import android.util.Log

internal object z6_2 {
    /**
     * Fails at call time, not at collection time: a(source) { it > 0 } throws before any element
     * of source is requested, so no collector needs to be attached for the exception to appear.
     */
    @JvmStatic
    fun <T> a(flow: Flow<T>, predicate: suspend (T) -> Boolean): Flow<T> {
        // The log entry is written before the throw so the message reaches logcat even when a
        // caller catches the exception and drops it.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filter(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filter(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * The caller picks R freely because the input is star-projected, but the call throws before
     * producing a Flow<R>, so no cast to R is performed and no ClassCastException can come from
     * here.
     */
    @JvmStatic
    fun <R> b(flow: Flow<*>): Flow<R> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterIsInstance(kotlinx.coroutines.flow.Flow)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterIsInstance(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * Takes the same shape as a, a flow plus a suspend Boolean predicate, and fails the same way
     * at call time.
     */
    @JvmStatic
    fun <T> c(flow: Flow<T>, predicate: suspend (T) -> Boolean): Flow<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterNot(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterNot(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * Throws before any collector is attached to flow, so an empty source and a never-ending
     * source make no difference: the call fails immediately either way.
     */
    @JvmStatic
    fun <T> d(flow: Flow<T>): Flow<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterNotNull(kotlinx.coroutines.flow.Flow)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterNotNull(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * The transform is never invoked, even one that would itself throw or suspend; the
     * RuntimeException comes from this method, so a stack trace points here rather than into the
     * transform.
     */
    @JvmStatic
    fun <T, R> e(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow map(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow map(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * Has the same parameter list as e and fails identically; the two cannot be told apart by
     * behaviour, only by the text of their messages.
     */
    @JvmStatic
    fun <T, R> f(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow mapNotNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow mapNotNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * The action returns Unit and the result type matches the input type, but the call ends in the
     * exception, so no element ever reaches the action.
     */
    @JvmStatic
    fun <T> g(flow: Flow<T>, action: suspend (T) -> Unit): Flow<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow onEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow onEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * initial has no bound on R, so null is accepted when R is nullable; whatever initial is, the
     * same exception is thrown and no value from initial reaches a collector.
     */
    @JvmStatic
    fun <T, R> h(flow: Flow<T>, initial: R, operation: suspend (R, T) -> R): Flow<R> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow runningFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow runningFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Unlike h and j there is no initial value, and the operation combines two T values; the call
     * still throws before any combination happens.
     */
    @JvmStatic
    fun <T> i(flow: Flow<T>, operation: suspend (T, T) -> T): Flow<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow runningReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow runningReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }

    /**
     * Same parameter list and types as h; both fail at call time with identical behaviour and
     * differ only in their message text.
     */
    @JvmStatic
    fun <T, R> j(flow: Flow<T>, initial: R, operation: suspend (R, T) -> R): Flow<R> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow scan(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow scan(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Declared to yield IndexedValue<T> elements, each pairing an index with a value, but it
     * throws before any IndexedValue is created, so no index counting starts.
     */
    @JvmStatic
    fun <T> k(flow: Flow<T>): Flow<IndexedValue<T>> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow withIndex(kotlinx.coroutines.flow.Flow)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow withIndex(kotlinx.coroutines.flow.Flow)");
    }
}
