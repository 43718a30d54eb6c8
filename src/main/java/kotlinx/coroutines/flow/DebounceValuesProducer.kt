/*
 * Acts as a two-argument suspending lambda that the coroutine runtime could create and resume, but
 * every entry point writes an error-level log message and then throws RuntimeException, so no call
 * returns normally. The init block throws right after the SuspendLambda superclass is set up, so
 * no instance reaches a caller through normal construction. Each log message and exception text
 * name the signature of the member that was entered, which lets a logcat line be matched to its
 * exception. The file-level suppression lets the class extend coroutine types that the standard
 * library marks internal.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Placeholder left by the shrinker: construction and every member log an error and throw.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1",
    sourceFile = "Delay.kt",
    indexToLabel = [],
    lineNumbers = [211],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
internal class m1_2(
    flow: Flow<Any?>?,
    completion: Continuation<m1_2>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * This block runs after SuspendLambda(0) has finished. It neither stores nor reads either
     * constructor argument, and it throws for every input, nulls included.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * This member would normally build a fresh continuation for a new run. Here it ignores both
     * arguments and throws before any continuation exists.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the resume entry point. It throws instead of returning a value or the suspended
     * marker, so a coroutine resuming it ends with this exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The log call comes before the throw, so the message is recorded even if the caller catches
     * the exception.
     */
    fun l(scope: ProducerScope<Any?>?, continuation: Continuation<Unit>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}
