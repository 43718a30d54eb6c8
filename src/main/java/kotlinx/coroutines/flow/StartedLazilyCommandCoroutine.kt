/*
 * Declares a private SuspendLambda implementing Function2 that is built around a StateFlow of Int.
 * Its constructor, create, both invoke overloads and invokeSuspend all log an error under the tag
 * [R8] and then throw a RuntimeException with matching text. As a result, the constructor produces
 * no instance and no call into the class returns normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Placeholder for a class stripped by R8: construction and every method log the error and throw.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow." + "StartedLazily\$command\$1",
    sourceFile = "SharingStarted.kt",
    lineNumbers = [155],
    methodName = "invokeSuspend"
)
/**
 * The annotation above holds the class, file, line and method that coroutine traces show for this
 * lambda's frame.
 */
private class StartedLazilyCommandCoroutine(
    stateFlow: StateFlow<Int>,
    continuation: Continuation<StartedLazilyCommandCoroutine?>?
): SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, so the StateFlow argument is never read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: void <init>(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: void <init>(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws instead of producing a continuation for the given completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function2 entry with untyped arguments; it throws without casting them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload receiving a FlowCollector of SharingCommand. No command is ever emitted into
     * that collector, because the method throws on entry.
     */
    fun invoke(collector: FlowCollector<SharingCommand>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Ends in the same exception whatever Result it is resumed with.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
