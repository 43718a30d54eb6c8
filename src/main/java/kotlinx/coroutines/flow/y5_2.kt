/*
 * Declares a continuation class taking a z5_2 value, whose constructor and invokeSuspend each log
 * an error-level message under the tag "[R8]" and throw a RuntimeException with the same text.
 * Construction never completes, so no emit can suspend and later resume through an instance of
 * this class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * localNames and spilled line up pairwise, mapping the slots L$0 and L$1 to the two listed names,
 * and indexToLabel and lineNumbers each hold two entries. All of this serves debugger display and
 * changes no behaviour.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2", sourceFile = "Transform.kt", indexToLabel = [0, 0], lineNumbers = [223, 223], methodName = "emit", localNames = ["value", "\$this\$filterNot_u24lambda_u2d1"], spilled = ["L\$0", "L\$1"])
class y5_2(
    collector: z5_2<*>,
    completion: Continuation<*>?,
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming with any Result, success or failure, ends in the same throw, because the result is
     * never inspected.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
