/*
 * Declares e2, a ContinuationImpl subclass carrying coroutine debug metadata for a suspending
 * toMap, generic over a key type, a value type and a mutable map type M. Its init block and
 * invokeSuspend both log an error-level message and then throw RuntimeException with identical
 * text, so no instance is ever constructed.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.Continuation

@DebugMetadata(className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt", sourceFile = "Deprecated.kt", indexToLabel = [0,
        0], lineNumbers = [487], methodName = "toMap", localNames = ["destination", "\$this\$consume\$iv\$iv"], spilled = ["L\$0", "L\$1"])
internal class e2<K, V, M : MutableMap<in K, in V>>(
    continuation: Continuation<in e2<*, *, *>>
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toMap\$2: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toMap\$2: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toMap\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toMap\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
