/*
 * Declares a ContinuationImpl bound to a TakeFlow owner. Its construction and invokeSuspend each
 * log an error under the tag "[R8]" and throw a RuntimeException, so no item is counted or passed
 * on. The file-level suppression permits use of ContinuationImpl and DebugMetadata, both internal
 * to the standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Stripped by code shrinking: constructing or resuming fails.
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1",
    sourceFile = "Limit.kt",
    indexToLabel = [0],
    lineNumbers = [115],
    methodName = "collect",
    localNames = ["\$this\$take_u24lambda_u2d4"],
    spilled = ["L\$0"]
)
/**
 * The annotation values above are descriptive data read for coroutine stack traces; they do not
 * alter the throw in either member.
 */
class TakeCollectContinuation(
    owner: TakeFlow,
    completion: Continuation<*>
) : ContinuationImpl(null) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws on the first resumption, whatever result carries, including a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
