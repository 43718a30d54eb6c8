/*
 * Acts as the continuation of an emit step that runs an action for each value, but it cannot be
 * built: the init block writes an error-level log message naming the constructor signature, then
 * throws RuntimeException. The DebugMetadata annotation supplies the labels the coroutine runtime
 * uses for stack traces. The suppression at the top permits extending the internal
 * ContinuationImpl.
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
    className = "kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2",
    sourceFile = "Transform.kt",
    indexToLabel = [0, 0],
    lineNumbers = [223, 224],
    methodName = "emit",
    localNames = ["value", "\$this\$onEach_u24lambda_u2d7"],
    spilled = ["L\$0", "L\$1"]
)
class m6_2(owner: n6_2?, completion: Continuation<*>?) : ContinuationImpl(null) {

    /**
     * Neither argument is kept, and ContinuationImpl gets a null completion, so construction fails
     * the same way for any owner.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption also throws after logging, so the emit it belongs to would fail instead of
     * completing.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
