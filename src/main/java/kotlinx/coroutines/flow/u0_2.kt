/*
 * Suspend lambda with a CoroutineScope-typed invoke, an erased two-argument invoke, create and
 * invokeSuspend. The constructor and each of these members write an error to the Android log and
 * then throw a RuntimeException with the same text. Since the init block throws, no instance
 * exists, and the flow and completion arguments are never retained. SuspendLambda is given arity
 * 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Function2 with Any? parameters lets the object be invoked through the erased call path as well
 * as the typed overload.
 */
internal class u0_2(flow: Flow<*>, completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry receiving a scope and a continuation; it does not call create or invokeSuspend,
     * it only logs and throws.
     */
    fun invoke(p1: CoroutineScope, completion: Continuation<in Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * No collection ever starts here; the result passed in is ignored and the same logged message
     * is thrown.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * create is the SuspendLambda hook that builds a new continuation per invocation; this
     * override logs and throws rather than returning one.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased entry point for Function2 callers; it does not delegate to the typed invoke and fails
     * independently with its own message.
     */
    override fun invoke(p1: Any?, completion: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$launchIn\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
