/*
 * A ContinuationImpl subclass taking a t0_2 and an optional continuation, which passes null to the
 * superclass constructor. Its init block and invokeSuspend each log an error through Log.e and
 * throw a RuntimeException with the same message, so creating an instance fails immediately.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class s0_2(duck: t0_2, ko: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Any resumption through invokeSuspend raises the exception, whether obj holds a success or a
     * failure.
     */
    override fun invokeSuspend(obj: Result<Any?>) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collectIndexed\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
