/*
 * Extends ContinuationImpl as the continuation for a suspending indexOf over a channel. Both its
 * constructor and invokeSuspend log an error under tag "[R8]" and throw a RuntimeException
 * carrying the same message.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * All three spilled locals map to label 0: element is kept in L$0, index in L$1 and
 * $this$consume$iv$iv in L$2. lineNumbers holds the single value 487.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt",
    sourceFile = "Deprecated.kt",
    indexToLabel = [0, 0, 0],
    lineNumbers = [487],
    methodName = "indexOf",
    localNames = ["element", "index", "\$this\$consume\$iv\$iv"],
    spilled = ["L\$0", "L\$1", "L\$2"]
)
internal class o1_2<E> : ContinuationImpl {

    // Fails before the superclass constructor runs.
    internal constructor(completion: Continuation<o1_2<*>>) : super(kotlin.run {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: void <init>(kotlin.coroutines.Continuation)")
    })

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
