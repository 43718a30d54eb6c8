/*
 * Declares a two-argument suspend lambda class that takes only a completion. Its constructor,
 * create, both invoke overloads and invokeSuspend each write an error under the tag "[R8]" to the
 * Android log and throw a RuntimeException with the same text. The file-level suppression allows
 * use of SuspendLambda and DebugMetadata, which the Kotlin standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stripped by code shrinking: constructing or invoking fails.
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1",
    sourceFile = "Share.kt",
    indexToLabel = [],
    lineNumbers = [],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
/**
 * Implements Function2 with Any? slots: the first carries the value and the second the
 * continuation, matching create(value, completion) and the typed invoke(count, continuation).
 */
internal class LaunchSharingLambda(
    completion: Continuation<in LaunchSharingLambda>
) : SuspendLambda(0), (Any?, Any?) -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the value and completion for a new run, but throws, so no continuation is made and
     * a coroutine started from this lambda fails immediately.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the untyped entry point reached through the Function2 interface, and it throws
     * rather than forwarding to invoke(count, continuation).
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Typed overload taking an Int and a Continuation<Boolean>. It logs and throws, so no Boolean
     * is ever produced, whether count is zero, negative or positive.
     */
    fun invoke(count: Int, continuation: Continuation<Boolean>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(int,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(int,kotlin.coroutines.Continuation)")
    }
}
