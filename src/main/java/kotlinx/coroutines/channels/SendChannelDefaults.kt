/*
 * Groups three JVM-static helpers that take a SendChannel; each ignores its arguments, logs an
 * error under the tag "[R8]", and throws a RuntimeException carrying the same text. Since none
 * returns normally, callers of closeDefault or offer never get a Boolean back.
 */
package kotlinx.coroutines.channels

import android.util.Log

// Removed by the shrinker: every member logs and throws.
public object SendChannelDefaults {
    /**
     * The channel, cause, mask and marker arguments are not read. Log.e runs first, so the message
     * reaches the log even if the exception is later caught.
     */
    @JvmStatic
    public fun closeDefault(channel: SendChannel<*>, cause: Throwable?, mask: Int, marker: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel\$DefaultImpls: boolean close\$default(kotlinx.coroutines.channels.SendChannel,java.lang.Throwable,int,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel\$DefaultImpls: boolean close\$default(kotlinx.coroutines.channels.SendChannel,java.lang.Throwable,int,java.lang.Object)")
    }

    /**
     * This helper takes no arguments and returns Unit, yet any call still aborts its caller with
     * the exception.
     */
    @JvmStatic
    public fun isClosedForSendAnnotations() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel\$DefaultImpls: void isClosedForSend\$annotations()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel\$DefaultImpls: void isClosedForSend\$annotations()")
    }

    /**
     * Neither channel nor element is read, so nothing is ever enqueued; the caller sees a
     * RuntimeException instead of true or false.
     */
    @JvmStatic
    public fun <E> offer(channel: SendChannel<E>, element: E): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel\$DefaultImpls: boolean offer(kotlinx.coroutines.channels.SendChannel,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel\$DefaultImpls: boolean offer(kotlinx.coroutines.channels.SendChannel,java.lang.Object)")
    }
}
