/*
 * Declares e1_2, a ContinuationImpl subclass carrying coroutine debug metadata for a suspending
 * elementAtOrNull. Its init block and invokeSuspend each log an error-level message and throw
 * RuntimeException with the same text, so construction always fails.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.Continuation

/**
 * DebugMetadata gives the Kotlin coroutine runtime the class, file, method and line to show in
 * stack traces. It maps the spilled slots L$0, I$0 and I$1 to the locals named in localNames, all
 * at label 0.
 */
@DebugMetadata(className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt", sourceFile = "Deprecated.kt", indexToLabel = [0,
        0, 0], lineNumbers = [53], methodName = "elementAtOrNull", localNames = ["\$this\$consume\$iv", "index", "count"], spilled = ["L\$0", "I\$0", "I\$1"])
internal class e1_2<E>(
    continuation: Continuation<in e1_2<*>>
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
