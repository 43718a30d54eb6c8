/*
 * Declares a ContinuationImpl bound to a TransformCollector owner whose constructor and
 * invokeSuspend each log an error under the tag "[R8]" and throw a RuntimeException, so no
 * transformed value is emitted. The file-level suppression permits use of ContinuationImpl and
 * DebugMetadata, both internal to the standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Stripped by code shrinking: constructing or resuming fails.
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1",
    sourceFile = "Emitters.kt",
    indexToLabel = [],
    lineNumbers = [42],
    methodName = "emit",
    localNames = [],
    spilled = []
)
class TransformEmitContinuation(
    owner: TransformCollector<Any?>,
    completion: Continuation<in TransformEmitContinuation>
) : ContinuationImpl(null) {
    /**
     * Construction always ends here, so an emit that needs this continuation fails before
     * suspending.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Logging first keeps the message in logcat even if the RuntimeException is caught upstream.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
