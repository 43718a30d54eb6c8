/*
 * Gathers top-level builders that take suppliers, suspend functions, ranges, iterables, iterators,
 * sequences, arrays, channel-producing blocks or plain values and declare a Flow as their result.
 * Every builder here except flow logs an error and throws a RuntimeException before any Flow is
 * created, so callers get an exception rather than an empty flow. flow is the only builder in the
 * file that returns a value. It hands its block straight to LambdaFlow and logs nothing.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.sequences.Sequence
import kotlinx.coroutines.channels.ProducerScope

/**
 * The supplier is never invoked, and the call fails before any Flow exists.
 */
fun <T> flowFromSupplier(supplier: Function0<T>): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function0)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function0)")
}

/**
 * The suspend block arrives as a raw Function1 over a Continuation. It is never called, so none of
 * its side effects take place.
 */
fun <T> flowFromSuspendFunction(block: Function1<Continuation<T>, Any?>): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function1)")
}

/**
 * The range is not inspected before the throw, so an empty range such as 5..1 fails in the same
 * way as 1..5.
 */
fun intRangeFlow(range: IntRange): Flow<Int> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.IntRange)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.IntRange)")
}

/**
 * This Long counterpart of intRangeFlow behaves the same way: it logs and then throws, whatever
 * bounds the range has.
 */
fun longRangeFlow(range: LongRange): Flow<Long> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.LongRange)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.LongRange)")
}

/**
 * The iterable is not iterated, so no iterator is ever requested from it.
 */
fun <T> flowFromIterable(iterable: Iterable<T>): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Iterable)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Iterable)")
}

/**
 * The iterator is not advanced, so its position is unchanged when the exception reaches the
 * caller.
 */
fun <T> flowFromIterator(iterator: Iterator<T>): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.util.Iterator)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.util.Iterator)")
}

/**
 * The sequence is not evaluated, so a lazy or single-use sequence is left unconsumed.
 */
fun <T> flowFromSequence(sequence: Sequence<T>): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.sequences.Sequence)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.sequences.Sequence)")
}

/**
 * The elements are never read, so an empty IntArray and a large one lead to the same exception.
 */
fun flowFromIntArray(ints: IntArray): Flow<Int> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(int[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(int[])")
}

/**
 * This LongArray form behaves like flowFromIntArray: the array is not read before the throw.
 */
fun flowFromLongArray(longs: LongArray): Flow<Long> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(long[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(long[])")
}

/**
 * This generic array form, like the primitive-array builders, throws before reading any element.
 */
fun <T> flowFromArray(array: Array<T>): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Object[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Object[])")
}

/**
 * The block has the shape of a suspend lambda over a ProducerScope with an explicit Continuation.
 * It is not invoked, and no channel or scope is created for it.
 */
fun <T> callbackFlow2(block: Function2<ProducerScope<T>, Continuation<Unit>, Any?>): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow callbackFlow(kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow callbackFlow(kotlin.jvm.functions.Function2)")
}

/**
 * Its signature and behavior match callbackFlow2: the block is not run and the call ends in the
 * RuntimeException.
 */
fun <T> channelFlow2(block: Function2<ProducerScope<T>, Continuation<Unit>, Any?>): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow channelFlow(kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow channelFlow(kotlin.jvm.functions.Function2)")
}

/**
 * Although it takes no input, it still throws, so callers get an exception instead of a flow with
 * zero elements.
 */
fun <T> emptyFlow2(): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow emptyFlow()"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow emptyFlow()")
}

/**
 * The single value is neither retained nor emitted.
 */
fun <T> flowOf2(value: T): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object)")
}

/**
 * The vararg values arrive as an array. A call with no arguments passes an empty array but still
 * ends in the same exception.
 */
fun <T> flowOfElements(vararg values: T): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object[])")
}

/**
 * Wraps the given suspending [block] in a [LambdaFlow].
 */
fun <T> flow(block: Function2<FlowCollector<T>, Continuation<Unit>, Any?>): Flow<T> =
    LambdaFlow(block)
