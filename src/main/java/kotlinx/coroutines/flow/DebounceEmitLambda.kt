/*
 * Declares a suspend lambda class built from a downstream FlowCollector, an ObjectRef holding a
 * value, and a completion. Its constructor, create, both invoke overloads and invokeSuspend each
 * log an error under the tag "[R8]" and throw a RuntimeException, so nothing is emitted downstream
 * and the ObjectRef is never read. The file-level suppression lets it extend SuspendLambda and use
 * DebugMetadata, which the Kotlin standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref.ObjectRef

// Stripped by code shrinking: constructing or invoking fails.
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1",
    sourceFile = "Delay.kt",
    indexToLabel = [],
    lineNumbers = [233],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
/**
 * SuspendLambda(0) declares arity zero, and the single Any? slot of the function type carries the
 * continuation, as the typed invoke(continuation) below shows.
 */
internal class DebounceEmitLambda(
    downstream: FlowCollector<Any?>,
    lastValue: ObjectRef<Any?>,
    completion: Continuation<in DebounceEmitLambda>
) : SuspendLambda(0), (Any?) -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.coroutines.Continuation)")
    }

    /**
     * create is the factory the coroutine machinery calls to get a fresh continuation for a new
     * run. It throws instead, so starting this lambda as a coroutine fails at once.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * This is the untyped Function1 entry point, and it throws without delegating to the typed
     * invoke below.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }

    fun invoke(continuation: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the step the runtime calls on each resumption. It throws on the first step,
     * so no suspension point is ever reached.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
