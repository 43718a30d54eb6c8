/*
 * Flow extensions whose parameters are error handlers, retry counts and retry predicates. Every
 * function, public or private, logs one fixed error message under the tag "[R8]" and then throws a
 * RuntimeException with that message. The names a, b, e and g are also used in the other flow file
 * of this package. Kotlin tells the overloads apart by their parameter lists, and each file has
 * its own JvmName, so Java sees the two sets as different classes.
 */
@file:JvmName("z2_2")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The action argument is never invoked, because the function throws before it reaches any code
 * that could call it.
 */
public fun <T> Flow<T>.a(action: Function3<FlowCollector<T>, Throwable, Continuation<Unit>, Any?>): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow catch(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow catch(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
}

/**
 * Although this is a suspend function, it throws on entry without suspending, so the calling
 * coroutine receives the exception directly at the call.
 */
public suspend fun <T> Flow<T>.b(collector: FlowCollector<T>): Throwable? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: java.lang.Object catchImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: java.lang.Object catchImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
}

/**
 * Declares a Boolean result but never produces one; any caller in this file would receive the
 * RuntimeException instead of true or false.
 */
private fun isCancellationCause(e: Throwable, context: CoroutineContext): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: boolean isCancellationCause\$FlowKt__ErrorsKt(java.lang.Throwable,kotlin.coroutines.CoroutineContext)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: boolean isCancellationCause\$FlowKt__ErrorsKt(java.lang.Throwable,kotlin.coroutines.CoroutineContext)")
}

/**
 * Takes two Throwables, and neither becomes the cause of the thrown exception; the
 * RuntimeException carries only the fixed message.
 */
private fun isSameExceptionAs(e: Throwable, cause: Throwable): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: boolean isSameExceptionAs\$FlowKt__ErrorsKt(java.lang.Throwable,java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: boolean isSameExceptionAs\$FlowKt__ErrorsKt(java.lang.Throwable,java.lang.Throwable)")
}

/**
 * Any retries value, including zero or a negative number, leads to the same log entry and
 * exception, since the count is never compared.
 */
public fun <T> Flow<T>.e(retries: Long, predicate: Function2<Throwable, Continuation<Boolean>, Any?>): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retry(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retry(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2)")
}

/**
 * Both the predicate and the final argument may be null here, and null input ends the same way as
 * any other input.
 */
public fun Flow<*>.f(retries: Long, predicate: Function2<*, *, *>?, mask: Int, marker: Any?): Flow<*> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retry\$default(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retry\$default(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}

/**
 * The predicate takes a Long among its arguments, but it is never invoked, so the count it would
 * receive is never produced.
 */
public fun <T> Flow<T>.g(predicate: Function4<FlowCollector<T>, Throwable, Long, Continuation<Boolean>, Any?>): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retryWhen(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retryWhen(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
}
