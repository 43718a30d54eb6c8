/*
 * Declares a two-argument suspend lambda tied by DebugMetadata to scopedFlow in FlowCoroutine.kt,
 * taking a block, a collector and a completion, with every member logging an error and throwing
 * RuntimeException. Its typed invoke takes a CoroutineScope, the type of block's first parameter,
 * and the collector has the type of block's second. None of these values is stored or passed on
 * before the init block throws. The untyped invoke, create and invokeSuspend do not call one
 * another, so each fails on its own with a message naming itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda of scopedFlow; removed by the shrinker, so every member logs the missing method
 * under the "[R8]" tag and throws.
 */
@DebugMetadata(
    sourceFile = "FlowCoroutine.kt",
    lineNumbers = [51],
    methodName = "invokeSuspend",
    className = "kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1"
)
/**
 * Only the arity 0 reaches SuspendLambda. block, collector and completion are plain parameters,
 * not properties, so no member can read them after construction.
 */
internal class n0_2(block: Function3<CoroutineScope, FlowCollector<Any?>, Continuation<Unit>, Any?>, collector: FlowCollector<Any?>, completion: Continuation<n0_2>):
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * scope has the type of block's first parameter but is not read before the throw.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Neither argument is cast or checked, so any pair of values ends in the same
     * RuntimeException.
     */
    override fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * value and completion are ignored, and no new continuation is made.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * result is not unwrapped, so the exception carried by a failed result is replaced by the
     * RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
