/*
 * A private continuation class for a suspending helper. The file-wide suppression allows it to
 * extend the standard library's internal ContinuationImpl and to use the internal DebugMetadata
 * annotation, which the compiler would otherwise reject. Both its constructor and invokeSuspend
 * log an error under "[R8]" and throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * The standard library reads this metadata when it turns a continuation into a stack frame. Each
 * array position pairs a suspension label with a source line, a local name and a spilled field,
 * and here there is one entry of each.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__EmittersKt", sourceFile = "Emitters.kt", indexToLabel = [0], lineNumbers = [216], methodName = "invokeSafely\$FlowKt__EmittersKt", localNames = ["cause"], spilled = ["L\$0"])
private class z1_2<T>(completion: Continuation<z1_2<*>>) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$invokeSafely\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$invokeSafely\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The resume entry point throws instead of advancing a state machine, so resuming this
     * continuation would surface the RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$invokeSafely\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$invokeSafely\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
