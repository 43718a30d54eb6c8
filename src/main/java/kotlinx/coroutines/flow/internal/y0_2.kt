/*
 * Declares a continuation class for a collect call on an unsafe flow. Its init block logs at error
 * level under a fixed tag and then throws, so construction never finishes, and invokeSuspend fails
 * the same way. The suppressions allow it to extend ContinuationImpl, which the standard library
 * declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Body removed by the shrinker: every member logs the missing member and throws.
class y0_2(
    flow: z0_2,
    completion: Continuation<y0_2>
) : ContinuationImpl(null) {

    /**
     * ContinuationImpl is given null as its completion, and this block then throws before the
     * object is returned to the caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: void <init>(kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * A throw here would reach the completion through BaseContinuationImpl.resumeWith as a failed
     * Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt\$unsafeFlow\$1\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
