/*
 * Declares top-level extension functions on ReceiveChannel, plus one vararg function, and every
 * one of them writes an error line to the Android log under a fixed tag and then throws a
 * RuntimeException carrying the same text. None of them reads its receiver or arguments, creates a
 * channel, starts a coroutine or returns, so the declared return types are never produced and any
 * caller that reaches one fails at that call. The JvmName annotation sets the JVM class holding
 * these functions to i2, so Java callers reach them as static members of i2 with the receiver
 * passed first. The functions share no state, so call order makes no difference.
 */
@file:JvmName("i2")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

// Placeholders for deprecated channel operators removed by the shrinker: each one logs and throws.

suspend fun ReceiveChannel<*>.A(element: Any?): Any? {
    // Logging happens before the throw so the text reaches logcat even when a caller catches and
    // discards the exception. Every function below repeats this pair with one literal string
    // written twice, so any edit must change both copies to keep the log line and the exception
    // message in step.
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)")
    // RuntimeException is unchecked, so neither Kotlin nor Java callers must declare or handle it.
    // Inside a coroutine it propagates to whichever coroutine awaited this call.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)")
}

/**
 * Takes nothing besides the receiver. The throw comes before any suspension point, so the suspend
 * modifier never pauses the caller, and the channel is neither received from nor cancelled.
 */
suspend fun ReceiveChannel<*>.B(): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * The element argument is never compared against anything, so a null element behaves like any
 * other value: the call logs and throws.
 */
suspend fun ReceiveChannel<*>.C(element: Any?): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)")
}

/**
 * The nullable Any? result is never produced, not even as null. An empty, closed or full receiver
 * channel all lead to the same exception.
 */
suspend fun ReceiveChannel<*>.D(): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Non-suspending and generic. The transform has the shape of a suspend lambda taking an element
 * and a continuation, but it is never invoked, and no output channel or coroutine is created
 * before the throw.
 */
fun <E, R> ReceiveChannel<E>.E(context: CoroutineContext = EmptyCoroutineContext, transform: Function2<E, Continuation<R>, Any?>): ReceiveChannel<R> {
    // The context argument, which defaults to EmptyCoroutineContext, is ignored, so passing a
    // dispatcher or job does not change the failure.
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * The transform takes an Int ahead of the element, but no index is counted and the lambda never
 * runs. The receiver channel stays open and remains the caller's responsibility.
 */
fun <E, R> ReceiveChannel<E>.G(context: CoroutineContext = EmptyCoroutineContext, transform: Function3<Int, E, Continuation<R>, Any?>): ReceiveChannel<R> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
}

/**
 * Both the Function3 parameter and the channel types are star-projected, so any three-argument
 * function type fits. Its shape is never checked at runtime because the body throws first.
 */
fun ReceiveChannel<*>.I(context: CoroutineContext = EmptyCoroutineContext, transform: Function3<*, *, *, *>): ReceiveChannel<*> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
}

/**
 * Same pattern with a Function2 transform: nothing is read or produced. Because the receiver is
 * left untouched, it remains the caller's to cancel after catching the exception.
 */
fun ReceiveChannel<*>.K(context: CoroutineContext = EmptyCoroutineContext, transform: Function2<*, *, *>): ReceiveChannel<*> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * The comparator is never called, so an inconsistent or throwing comparator cannot affect the
 * outcome. The result is always the RuntimeException raised below.
 */
suspend fun ReceiveChannel<*>.M(comparator: Comparator<*>): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)")
}

/**
 * Behaves the same as the comparator function above: the Comparator and the receiver are ignored,
 * and the log-then-throw pair runs on every call.
 */
suspend fun ReceiveChannel<*>.N(comparator: Comparator<*>): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)")
}

/**
 * Declared to return Any?, so callers would need a cast to use any result. As written, no value of
 * any type comes back and that cast is never reached.
 */
suspend fun ReceiveChannel<*>.O(): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * A plain function, not suspend, so it can be called outside a coroutine. It fails immediately at
 * the call site rather than later, when a returned channel would be read.
 */
fun ReceiveChannel<*>.P(): ReceiveChannel<*> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * Does not look at how many elements the channel holds. Zero, one or many buffered elements all
 * lead to the same logged error and exception.
 */
suspend fun ReceiveChannel<*>.Q(): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Gives the same outcome as the function above whatever the channel contains. No element is
 * removed from the receiver, so buffered elements are still there for other receivers.
 */
suspend fun ReceiveChannel<*>.R(): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * The count n is not validated. Negative values, zero and Int.MAX_VALUE all reach the same throw,
 * and no channel is produced.
 */
fun ReceiveChannel<*>.S(n: Int, context: CoroutineContext = EmptyCoroutineContext): ReceiveChannel<*> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)")
}

/**
 * The star-projected predicate is never evaluated. With the default EmptyCoroutineContext or any
 * other context, the call fails before starting anything.
 */
fun ReceiveChannel<*>.U(context: CoroutineContext = EmptyCoroutineContext, predicate: Function2<*, *, *>): ReceiveChannel<*> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * Generic over the destination type C so the destination could be handed back with the type it was
 * passed as. The body throws first, so nothing is sent to the destination and it is not closed.
 */
suspend fun <E, C : SendChannel<E>> ReceiveChannel<E>.W(destination: C): C {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
}

/**
 * The destination collection is not modified. No element is added, so a caller that catches the
 * exception finds it exactly as it was passed in.
 */
suspend fun <E, C : MutableCollection<in E>> ReceiveChannel<E>.X(destination: C): C {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)")
}

/**
 * Works on a channel of Pair values with a MutableMap destination that accepts the key and value
 * types. No pair is read, and the map keeps every existing entry unchanged.
 */
suspend fun <K, V, M : MutableMap<in K, in V>> ReceiveChannel<Pair<K, V>>.Y(destination: M): M {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)")
}

/**
 * Unlike the destination overload above, this one takes no target. It declares Any? and throws
 * before any map could be built.
 */
suspend fun ReceiveChannel<*>.Z(): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Reads nothing from the receiver, so it never waits on an empty channel. The failure is immediate
 * even if no sender ever arrives.
 */
suspend fun ReceiveChannel<*>.a(): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * No list is allocated or filled. The only side effects are the log line and the thrown exception.
 */
suspend fun ReceiveChannel<*>.a0(): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Declared to return a Function1 from Throwable to Unit, but no function object is ever created.
 * Code that would store or pass on the result fails here, at the call, rather than later when a
 * Throwable would be supplied.
 */
fun ReceiveChannel<*>.b(): Function1<Throwable, Unit> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * The only function here that declares a MutableSet result. The concrete type adds no guarantee,
 * because the body throws before returning.
 */
suspend fun <E> ReceiveChannel<E>.b0(): MutableSet<E> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * The only function here without a receiver. The vararg array may be empty or hold many channels,
 * and none of them is touched, consumed or cancelled before the throw.
 */
fun c(vararg channels: ReceiveChannel<*>): Function1<Throwable, Unit> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])")
}

/**
 * Never reads an element, so duplicates and ordering play no part. Each call that a caller catches
 * and retries adds another line to logcat.
 */
suspend fun ReceiveChannel<*>.c0(): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * No counter is kept. A channel with any number of elements, including zero, ends in the exception
 * rather than a number.
 */
suspend fun ReceiveChannel<*>.d(): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Takes only a context besides the receiver. No output channel is produced and no coroutine is
 * started in that context.
 */
fun ReceiveChannel<*>.d0(context: CoroutineContext = EmptyCoroutineContext): ReceiveChannel<*> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)")
}

/**
 * Takes no parameters at all. The call itself is the failure point, so any operator chained onto
 * its result is never reached.
 */
fun ReceiveChannel<*>.e(): ReceiveChannel<*> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * The selector, a function of an element and a continuation, is never called. The K type parameter
 * only shapes the signature, and nothing is stored per element.
 */
fun <E, K> ReceiveChannel<E>.f(context: CoroutineContext = EmptyCoroutineContext, selector: Function2<E, Continuation<K>, Any?>): ReceiveChannel<E> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * Neither the receiver nor other is received from. Both channels stay open and remain the caller's
 * to cancel after catching the exception.
 */
fun ReceiveChannel<*>.f0(other: ReceiveChannel<*>): ReceiveChannel<*> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * The transform here is a plain Function2 over an E and an R rather than a suspend-shaped one. It
 * is still never applied, and no V value is produced.
 */
fun <E, R, V> ReceiveChannel<E>.g0(other: ReceiveChannel<R>, context: CoroutineContext = EmptyCoroutineContext, transform: Function2<E, R, V>): ReceiveChannel<V> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * Like the count-taking function above, n goes unchecked. A negative value raises no
 * IllegalArgumentException, only the same RuntimeException every other function throws.
 */
fun ReceiveChannel<*>.h(n: Int, context: CoroutineContext = EmptyCoroutineContext): ReceiveChannel<*> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)")
}

/**
 * The predicate and context are ignored. The receiver keeps all its elements because none is
 * received before the throw.
 */
fun ReceiveChannel<*>.j(context: CoroutineContext = EmptyCoroutineContext, predicate: Function2<*, *, *>): ReceiveChannel<*> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * The index is not range checked. Index 0, a negative index and a very large index all produce the
 * same logged message and RuntimeException, never IndexOutOfBoundsException.
 */
suspend fun ReceiveChannel<*>.l(index: Int): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)")
}

/**
 * Despite the nullable Any? result, no null is returned for any index. Every index value, in range
 * or not, leads to the throw.
 */
suspend fun ReceiveChannel<*>.m(index: Int): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)")
}

/**
 * The predicate takes an element and a Continuation<Boolean>, the shape of a suspend lambda
 * returning Boolean. It is never invoked, and no resulting channel is created.
 */
fun <E> ReceiveChannel<E>.n(context: CoroutineContext = EmptyCoroutineContext, predicate: Function2<E, Continuation<Boolean>, Any?>): ReceiveChannel<E> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * Uses a star-projected Function3 predicate. No index is counted and the context argument is
 * unused.
 */
fun ReceiveChannel<*>.p(context: CoroutineContext = EmptyCoroutineContext, predicate: Function3<*, *, *, *>): ReceiveChannel<*> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
}

/**
 * Same shape and behaviour as the other Function2-predicate functions in this file: the receiver
 * is left untouched and the call fails immediately.
 */
fun ReceiveChannel<*>.r(context: CoroutineContext = EmptyCoroutineContext, predicate: Function2<*, *, *>): ReceiveChannel<*> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * The generics narrow ReceiveChannel<E?> to ReceiveChannel<E>, with E bounded to Any, but only at
 * the type level. No element is checked for null and no channel is returned.
 */
fun <E : Any> ReceiveChannel<E?>.t(): ReceiveChannel<E> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * The type parameter C, bounded to MutableCollection, does not appear in the return type, which is
 * Any?. The destination collection is left unchanged.
 */
suspend fun <C : MutableCollection<*>> ReceiveChannel<*>.u(destination: C): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)")
}

/**
 * The destination SendChannel receives no elements and is not closed, so its own consumers see no
 * activity from this call.
 */
suspend fun ReceiveChannel<*>.v(destination: SendChannel<*>): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
}

/**
 * Does not wait for an element. On an empty channel it fails at once instead of suspending until
 * an element or a close arrives.
 */
suspend fun ReceiveChannel<*>.w(): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Matches the function above: apart from the nullable return type, nothing is received and the
 * exception is the only outcome.
 */
suspend fun ReceiveChannel<*>.x(): Any? {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Follows the same pattern as every function above. The Function2 transform is never run, nothing
 * is created, and the default EmptyCoroutineContext is ignored.
 */
fun ReceiveChannel<*>.y(context: CoroutineContext = EmptyCoroutineContext, transform: Function2<*, *, *>): ReceiveChannel<*> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}
