/*
 * Three-argument suspend lambda exposed through Function3, with a typed method l, an erased invoke
 * and invokeSuspend. Its constructor and every one of these members log an error to the Android
 * log and throw a RuntimeException with the same text. The period, flow and completion arguments
 * are never stored, so no sampling interval or upstream flow is held.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * SuspendLambda receives arity 0 here even though Function3 supplies three parameters.
 */
internal class u1_2<T>(period: Long, flow: Flow<T>, completion: Continuation<*>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed form taking a scope, a collector and a continuation; it does not call invoke or
     * invokeSuspend and only logs and throws.
     */
    fun l(p1: CoroutineScope, collector: FlowCollector<T>, completion: Continuation<in Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function3 entry with Any? arguments; it does not forward to l and throws on its own.
     */
    override fun invoke(p1: Any?, collector: Any?, completion: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Whatever result the coroutine is resumed with, this step fails with the logged text.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
