/*
 * Function object over an array of receive channels whose constructor and two invoke overloads all
 * log an error under a fixed tag and throw a RuntimeException carrying the same text. Since the
 * init block throws, creating an instance already fails, and nothing here reads or closes the
 * channels.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: creating or calling it logs an error and throws.
internal class ConsumesAllHandler(channels: Array<ReceiveChannel<*>>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // Writing the log first keeps the message visible in logcat if the exception is later
        // swallowed.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel[])")
    }

    /**
     * Generic Function1 entry; its result type exists only to match the signature.
     */
    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Throwable overload that follows the same log-then-throw path.
     */
    fun invoke(e: Throwable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumesAll\$1: void invoke(java.lang.Throwable)")
    }
}
