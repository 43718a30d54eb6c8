/*
 * Wraps one receive channel in a function object whose constructor and both invoke overloads log
 * an error under a fixed tag and then throw a RuntimeException with the identical message. The
 * channel is never touched, because construction fails in the init block before anything else can
 * run.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: creating or calling it logs an error and throws.
internal class ConsumesHandler(channel: ReceiveChannel<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The error is logged before the throw, so it is recorded even if a caller catches the
        // exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
    }

    /**
     * Overrides Function1.invoke; no value is ever returned.
     */
    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Throwable overload with the same outcome as the generic invoke.
     */
    fun invoke(e: Throwable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void invoke(java.lang.Throwable)")
    }
}
