/*
 * Extends ContinuationImpl as the continuation for a suspending last over a channel. Its
 * constructor and invokeSuspend both log an error under tag "[R8]" and throw a RuntimeException
 * with the same message.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Labels 0 and 1 each spill $this$consume$iv into L$0 and iterator into L$1, and label 1 also
 * spills last into L$2; the lineNumbers values are 97 and 100.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt",
    sourceFile = "Deprecated.kt",
    indexToLabel = [0, 0, 1, 1, 1],
    lineNumbers = [97, 100],
    methodName = "last",
    localNames = ["\$this\$consume\$iv", "iterator", "\$this\$consume\$iv", "iterator", "last"],
    spilled = ["L\$0", "L\$1", "L\$0", "L\$1", "L\$2"]
)
internal class p1_2<E> : ContinuationImpl {

    // Fails before the superclass constructor runs.
    internal constructor(completion: Continuation<p1_2<*>>) : super(kotlin.run {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$last\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$last\$1: void <init>(kotlin.coroutines.Continuation)")
    })

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$last\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$last\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
