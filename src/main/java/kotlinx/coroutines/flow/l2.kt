/*
 * Declares a coroutine continuation class on ContinuationImpl. Its constructor and invokeSuspend
 * each log an error to the Android log and then throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class l2(
  flow: m2,
  completion: Continuation<*>?
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * result is never inspected, whether it holds a value or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
