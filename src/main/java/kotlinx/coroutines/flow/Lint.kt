/*
 * Declares top-level functions and two extension properties over FlowCollector, SharedFlow and
 * StateFlow. Each one logs an error line to the Android log under a fixed tag and then throws a
 * RuntimeException with the identical message. None reads its parameters, touches the flow or
 * collector, or shares state with another, so call order does not matter and every call fails the
 * same way whatever the arguments. Each message names its own function and parameter types, which
 * lets a log line be matched to the call that produced it.
 */
package kotlinx.coroutines.flow

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The default of null and any supplied CancellationException lead to the same throw, since neither
 * argument is read.
 */
public fun cancel(flowCollector: FlowCollector<*>, cancellationException: CancellationException? = null): Unit {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: void cancel(kotlinx.coroutines.flow.FlowCollector,java.util.concurrent.CancellationException)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: void cancel(kotlinx.coroutines.flow.FlowCollector,java.util.concurrent.CancellationException)");
}

/**
 * The signature returns a Flow, but the shared flow is never wrapped and no collector is attached
 * to it.
 */
public fun <T> cancellable(sharedFlow: SharedFlow<T>): Flow<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.SharedFlow)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.SharedFlow)");
}

/**
 * The backticks are needed because catch is a Kotlin keyword. The handler, which takes a
 * collector, a Throwable and a Continuation, is never invoked.
 */
private fun <T> `catch`(sharedFlow: SharedFlow<T>, function3: Function3<FlowCollector<T>, Throwable, Continuation<Unit>,
    Object>): Flow<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow catch(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function3)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow catch(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function3)");
}

/**
 * The StateFlow is an ordinary parameter rather than an extension receiver, so the call is written
 * conflate(flow), not flow.conflate(). The flow's value is never read.
 */
public fun <T> conflate(stateFlow: StateFlow<T>): Flow<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.StateFlow)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.StateFlow)");
}

/**
 * This throws before counting anything, so no Int is returned, not even 0 for an empty flow.
 */
private suspend fun <T> count(sharedFlow: SharedFlow<T>): Int {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object count(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.Continuation)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object count(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.Continuation)");
}

/**
 * The body is the same as in conflate for the same StateFlow parameter, and nothing compares
 * successive values.
 */
public fun <T> distinctUntilChanged(stateFlow: StateFlow<T>): Flow<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.StateFlow)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.StateFlow)");
}

/**
 * The context argument is never applied, so no dispatcher switch happens before the throw.
 */
public fun <T> flowOn(sharedFlow: SharedFlow<T>, context: CoroutineContext): Flow<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.CoroutineContext)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.CoroutineContext)");
}

/**
 * This is an extension property on any FlowCollector. Reading it, even from inside a collector,
 * runs the getter, which logs and throws instead of yielding a CoroutineContext.
 */
public val FlowCollector<*>.coroutineContext: CoroutineContext
  public get() {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlin.coroutines.CoroutineContext getCoroutineContext(kotlinx.coroutines.flow.FlowCollector)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlin.coroutines.CoroutineContext getCoroutineContext(kotlinx.coroutines.flow.FlowCollector)");
  }

/**
 * As with coroutineContext above, the getter throws on every read, so a loop condition such as
 * while (isActive) fails on its first check.
 */
public val FlowCollector<*>.isActive: Boolean
  public get() {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: boolean isActive(kotlinx.coroutines.flow.FlowCollector)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: boolean isActive(kotlinx.coroutines.flow.FlowCollector)");
  }

/**
 * retries is never checked, so 0, a negative count and Long.MAX_VALUE all give the same throw. A
 * null predicate is neither rejected nor replaced by a default.
 */
private fun <T> retry(
  sharedFlow: SharedFlow<T>,
  retries: Long,
  function2: Function2<Throwable, Continuation<Boolean>, Object>?
): Flow<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow retry(kotlinx.coroutines.flow.SharedFlow,long,kotlin.jvm.functions.Function2)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow retry(kotlinx.coroutines.flow.SharedFlow,long,kotlin.jvm.functions.Function2)");
}

/**
 * The handler takes a collector, a Throwable, a Long and a Continuation, and it is never called
 * before the exception is thrown.
 */
private fun <T> retryWhen(sharedFlow: SharedFlow<T>, function4: Function4<FlowCollector<T>, Throwable, Long,
    Continuation<Boolean>, Object>): Flow<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow retryWhen(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function4)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow retryWhen(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function4)");
}

/**
 * This throws before collecting, so it does not return an empty list even for a flow with no
 * items.
 */
private suspend fun <T> toList(sharedFlow: SharedFlow<T>): List<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object toList(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.Continuation)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object toList(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.Continuation)");
}

/**
 * This is like toList but declared to return a Set; nothing is gathered, so no duplicates are ever
 * merged.
 */
private suspend fun <T> toSet(sharedFlow: SharedFlow<T>): Set<T> {
  Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object toSet(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.Continuation)");
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object toSet(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.Continuation)");
}
