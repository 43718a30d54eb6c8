@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__LimitKt",
    sourceFile = "Limit.kt",
    indexToLabel = [0],
    lineNumbers = [136],
    methodName = "collectWhile",
    localNames = ["collector"],
    spilled = ["L\$0"]
)
internal class a3_2<T>(completion: Continuation<*>?) : ContinuationImpl(null) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the resume entry of a ContinuationImpl: whatever drives this continuation
     * calls it with the previous step's result, and here that call throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
