/*
 * Defines a RestrictedContinuationImpl subclass with star-projected parameter types whose two
 * members fail on every call. Each writes an error to the Android log with tag "[R8]", then throws
 * a RuntimeException whose message matches the logged text.
 */
package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Stub left by the shrinker for a removed class; every member logs and fails.
class e_2 : RestrictedContinuationImpl {
    /**
     * Continuation<*> and Function1<*, *> accept any type arguments. Super gets null, and the body
     * throws before either argument is used.
     */
    constructor(
        continuation: Continuation<*>,
        block: Function1<*, *>
    ) : super(null) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
    }

    /**
     * Whatever Result is passed, success or failure, the method logs and throws, so it never
     * returns a value or COROUTINE_SUSPENDED to its caller.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
