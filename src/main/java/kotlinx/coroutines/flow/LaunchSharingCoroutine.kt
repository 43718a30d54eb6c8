/*
 * Declares a private SuspendLambda that also implements Function2 and takes a Flow, a
 * MutableSharedFlow, an extra value and a continuation. Each way in, whether the constructor,
 * create, either invoke overload or invokeSuspend, writes an error under the tag [R8] and then
 * throws a RuntimeException with the same text. A suspend lambda is driven through invoke, then
 * create, then invokeSuspend; here whichever of these is reached first throws, so the later steps
 * never run.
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
    className = "kotlinx.coroutines.flow." + "FlowKt__ShareKt\$launchSharing\$1\$2",
    sourceFile = "Share.kt",
    lineNumbers = [227],
    methodName = "invokeSuspend"
)
/**
 * The DebugMetadata above names the class, file, line and method that coroutine debugging shows
 * for this lambda's frame.
 */
private class LaunchSharingCoroutine(
    flow: Flow<Any?>,
    mutableSharedFlow: MutableSharedFlow<Any?>,
    value: Any?,
    continuation: Continuation<LaunchSharingCoroutine?>?
): SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, so the Flow, the MutableSharedFlow and the value are never
     * read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The SuspendLambda base expects create to return a continuation bound to value and
     * completion; this override throws first, so none is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry, used when the object is called through its generic Function2 type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Fails the same way for any Result it is resumed with.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Typed overload taking a SharingCommand. It is a distinct method from the erased invoke and
     * fails with its own message, so neither path reaches invokeSuspend.
     */
    fun invoke(command: SharingCommand, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)")
    }
}
