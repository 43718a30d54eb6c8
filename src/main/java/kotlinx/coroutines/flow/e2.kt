/*
 * A continuation object for a suspending emit, taking a collector and a completion. Its
 * initializer and invokeSuspend each log an error-level message under a fixed tag and throw a
 * RuntimeException with the same text, so the continuation can never be resumed.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * The annotation supplies the source name, method name and line number used when coroutine
 * debugging reports frames of this continuation.
 */
@DebugMetadata(sourceFile = "Emitters.kt", lineNumbers = [185], methodName = "emit", className = "kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1")
internal class e2(
    collector: f2_2<Any?>,
    completion: Continuation<in e2>
) : ContinuationImpl(null as Continuation<Any?>?) {
    /**
     * The constant condition makes this branch run on every construction, so the collector and
     * completion are never kept.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * The incoming result, success or failure, is ignored and the method throws instead.
     */
    public override fun invokeSuspend(newResult: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
