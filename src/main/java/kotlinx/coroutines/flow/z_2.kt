/*
 * Declares a continuation class whose construction always fails: ContinuationImpl's constructor
 * runs with a null completion, then the init block logs an error under the tag "[R8]" and throws a
 * RuntimeException with the same text. The file-level suppression allows the class to extend
 * ContinuationImpl and apply DebugMetadata, both internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * The spilled and localNames entries tell coroutine debug tooling which field holds a saved local
 * variable across a suspension point.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$${"$"}inlined\$unsafeFlow\$5", sourceFile = "Builders.kt", indexToLabel = [0], lineNumbers = [115], methodName = "collect", localNames = ["\$this\$asFlow_u24lambda_u2d7"], spilled = ["L\$0"])
class z_2(outer: a0_2, completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * The class is final and this block runs on every construction, so invokeSuspend below is
     * unreachable through any instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$${"$"}inlined\$unsafeFlow\$5$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$${"$"}inlined\$unsafeFlow\$5,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$${"$"}inlined\$unsafeFlow\$5$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$${"$"}inlined\$unsafeFlow\$5,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumes the continuation's state machine with result; this one logs and throws regardless of
     * what result holds.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$${"$"}inlined\$unsafeFlow\$5$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$${"$"}inlined\$unsafeFlow\$5$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
