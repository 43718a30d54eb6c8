/*
 * Defines a continuation that takes an owner of type b2_2, carrying debug metadata for a collect
 * method with three suspension lines in Emitters.kt. Creating or resuming it logs an error and
 * throws a RuntimeException, so its state machine never runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Tracing the parallel arrays: entries 0 and 1 both sit at label 0, so this and the receiver local
 * are recorded together in L$0 and L$1. The local e at label 1 and sc at label 2 both reuse L$0,
 * since they belong to different labels.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1",
    sourceFile = "Emitters.kt",
    indexToLabel = [0, 0, 1, 2],
    lineNumbers = [114, 121, 128],
    methodName = "collect",
    localNames = ["this", "\$this\$onCompletion_u24lambda_u2d2", "e", "sc"],
    spilled = ["L\$0", "L\$1", "L\$0", "L\$0"]
)
class a2_2(
    owner: b2_2,
    completion: Continuation<*>?
) : ContinuationImpl(null) {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onCompletion\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
