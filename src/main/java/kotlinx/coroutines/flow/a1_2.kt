/*
 * Defines a coroutine continuation annotated with debug metadata for stack traces. Its constructor
 * and invokeSuspend each log an error and throw a RuntimeException, so it can neither be created
 * nor resumed. The file-level suppression lets the file name DebugMetadata, which the standard
 * library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * The localNames, spilled and indexToLabel arrays are parallel by index and each has one entry, so
 * the local i is recorded as held in field L$0 while the state machine is at label 0.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__CountKt",
    sourceFile = "Count.kt",
    indexToLabel = [0],
    lineNumbers = [18],
    methodName = "count",
    localNames = ["i"],
    spilled = ["L\$0"]
)
internal class a1_2<T>(completion: Continuation<*>?) : ContinuationImpl(null) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
