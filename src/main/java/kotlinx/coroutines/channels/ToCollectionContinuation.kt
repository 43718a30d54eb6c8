/*
 * A continuation class for collecting channel elements into a MutableCollection. Constructing it
 * and resuming it each log an error and throw RuntimeException, so no collection is ever filled.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * C must be a MutableCollection that accepts E; completion is ignored and ContinuationImpl
 * receives null.
 */
internal class ToCollectionContinuation<E, C : MutableCollection<in E>>(completion: Continuation<in ToCollectionContinuation<*, *>>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is not read, so the collection type plays no part at run time.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
