/*
 * Acts as the continuation of a collect call, but construction fails: the init block writes an
 * error-level log message naming the constructor signature, then throws RuntimeException. The
 * DebugMetadata annotation holds the labels the coroutine runtime shows in stack traces. The
 * suppression at the top permits extending the internal ContinuationImpl.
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
    className = "kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1",
    sourceFile = "Limit.kt",
    indexToLabel = [0],
    lineNumbers = [124],
    methodName = "collect",
    localNames = ["collector\$iv"],
    spilled = ["L\$0"]
)
class m3_2(owner: n3_2?, completion: Continuation<*>?) : ContinuationImpl(null) {

    /**
     * The owner and completion arguments are dropped, so any caller gets the exception and no
     * continuation object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * If resumption were reached, it would also throw after logging and never yield a result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
