/*
 * A private continuation class for a suspending reduction that finds a last element or null. The
 * suppression lets it subclass the internal ContinuationImpl and carry DebugMetadata. The
 * constructor and the resume method both log under "[R8]" and throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * The metadata names the local as result and the field that holds its spilled value. Debuggers and
 * stack traces use it to show that variable across a suspension.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ReduceKt", sourceFile = "Reduce.kt", indexToLabel = [0], lineNumbers = [167], methodName = "lastOrNull", localNames = ["result"], spilled = ["L\$0"])
private class z4_2<T>(completion: Continuation<z4_2<*>>) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Any resume, whether with a success or a failure Result, ends in the same RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
