/*
 * A continuation that extends ContinuationImpl with a null context and accepts a completion
 * continuation that it does not store. Its initializer and invokeSuspend both log an error and
 * throw RuntimeException, so construction always fails.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ToListContinuation<E>(completion: Continuation<ToListContinuation<*>>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: void <init>(kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: void <init>(kotlin.coroutines.Continuation)");
    }

    /**
     * The resumed result is never unwrapped, and the method throws whether it holds a value or a
     * failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
