/*
 * Defines a continuation class, based on RestrictedContinuationImpl, that can be neither created
 * nor resumed. Its constructor and invokeSuspend both write an error to the Android log under the
 * tag "[R8]", then throw a RuntimeException carrying the same text.
 */
package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Stub left by the shrinker for a removed class; every member logs and fails.
class c_2 : RestrictedContinuationImpl {
    /**
     * The superclass constructor runs first with a null completion. Only after it returns does the
     * body log and throw, so no instance ever escapes this call.
     */
    constructor(
        continuation: Continuation<Any?>,
        block: Function1<in Continuation<Any?>, Any?>
    ) : super(null) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
