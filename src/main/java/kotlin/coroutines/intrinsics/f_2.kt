/*
 * Defines a ContinuationImpl subclass whose constructor and invokeSuspend both fail. The
 * constructor takes a continuation, a coroutine context and a block with star-projected types.
 * Each member logs an error under the tag "[R8]" and then throws a RuntimeException with the same
 * message.
 */
package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker for a removed class; every member logs and fails.
class f_2 : ContinuationImpl {
    /**
     * The superclass constructor is given null, so the continuation and context passed in are not
     * forwarded. The exception follows right after the log call.
     */
    constructor(
        continuation : Continuation<*>,
        context : CoroutineContext,
        block : Function1<*, *>
    ) : super(
        null
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
    }

    /**
     * No branch depends on result; every call ends in the RuntimeException below, after its log
     * line.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
