/*
 * Defines a continuation class on ContinuationImpl whose construction and resumption both fail.
 * Each member logs an error under the tag "[R8]" and throws a RuntimeException with an identical
 * message, so nothing here returns normally.
 */
package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker for a removed class; every member logs and fails.
class d_2 : ContinuationImpl {
    /**
     * Super receives null, not the given continuation or context, and the body throws before any
     * argument is stored.
     */
    constructor(
        continuation: Continuation<Any?>,
        context: CoroutineContext,
        block: Function1<in Continuation<Any?>, Any?>
    ) : super(
       null
    ) {
        // Logging before the throw keeps the message in logcat even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
