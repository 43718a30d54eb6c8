/*
 * Declares a continuation class for a suspending collect. Its constructor and invokeSuspend each
 * log an error and then throw RuntimeException, so no instance is ever built and no resume can
 * reach invokeSuspend through one. The DebugMetadata annotation gives coroutine debugging tools
 * one label, one line number and one saved local slot.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3", sourceFile = "Builders.kt", indexToLabel = [0], lineNumbers = [115], methodName = "collect", localNames = ["\$this\$asFlow_u24lambda_u2d3"], spilled = ["L\$0"])
class AsFlowContinuation2(flow: AsFlowIterable, completion: Continuation<*>?) : ContinuationImpl(null) {

    init {
        // The log call must come before the throw, because the throw ends the block. Both calls
        // carry the same text, so the log entry matches the exception message.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
