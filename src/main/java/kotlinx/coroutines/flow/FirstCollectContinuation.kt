/*
 * Acts as the continuation of a suspending emit, but construction fails: the init block writes an
 * error-level log message naming the constructor signature, then throws RuntimeException. The
 * coroutine runtime reads the DebugMetadata annotation to label such a continuation in stack
 * traces. The file suppression allows extending the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Placeholder left by the shrinker: construction and every member log an error and throw.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2",
    sourceFile = "Reduce.kt",
    indexToLabel = [0, 0],
    lineNumbers = [142],
    methodName = "emit",
    localNames = ["this", "it"],
    spilled = ["L\$0", "L\$1"]
)
class m4_2(owner: n4_2?, completion: Continuation<*>?) : ContinuationImpl(null) {

    /**
     * ContinuationImpl receives a null completion, and the class keeps neither argument, so the
     * throw below is the only effect of construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming also logs and then throws, so no value ever flows back to the waiting caller.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
