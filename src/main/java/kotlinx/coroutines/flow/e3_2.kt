/*
 * Continuation for a suspending emit, built from a collector and a completion. Construction and
 * invokeSuspend both log an error-level message under a fixed tag, then throw a RuntimeException
 * carrying it, so no resume can take place.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Names the source file, method and single line that coroutine debugging attaches to this
 * continuation's stack frames.
 */
@DebugMetadata(sourceFile = "Limit.kt", lineNumbers = [25], methodName = "emit", className = "kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1")
internal class e3_2(
    collector: f3_2<Any?>,
    completion: Continuation<in e3_2>
) : ContinuationImpl(null as Continuation<Any?>?) {
    /**
     * The branch is always taken, so construction never completes and the collector is not
     * retained.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Any result passed in, success or failure, is ignored; the method throws instead of returning
     * a value or a suspension marker.
     */
    public override fun invokeSuspend(newResult: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
