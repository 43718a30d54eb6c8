/*
 * Continuation that can't be created: its init block logs an error to the Android log and then
 * throws a RuntimeException with identical text. The flow and completion arguments are dropped,
 * and the superclass gets null as its completion, so invokeSuspend has no caller to hand a result
 * back to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class t_2(flow: u_2, completion: Continuation<*>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * The resumed result is ignored; the body logs, then throws the same message.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
