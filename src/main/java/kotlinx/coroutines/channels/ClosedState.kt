/*
 * Every path through this private class ends in a RuntimeException. The constructor and both
 * property getters first log an error under one tag, then throw with the same message.
 */
package kotlinx.coroutines.channels

import android.util.Log

// Removed by the shrinker: every member logs and throws.
private class ClosedState(cause: Throwable) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Closed: void <init>(java.lang.Throwable)"
        )
        // Because the constructor throws, the cause argument is never stored, and callers get this
        // exception instead of an object.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Closed: void <init>(java.lang.Throwable)")
    }

    /**
     * Reading sendException logs and throws instead of returning a Throwable, so a caller never
     * receives a value from it.
     */
    val sendException: Throwable
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Closed: java.lang.Throwable getSendException()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Closed: java.lang.Throwable getSendException()")
        }

    /**
     * Same as sendException: the getter always throws, so no Throwable is ever handed back.
     */
    val valueException: Throwable
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Closed: java.lang.Throwable getValueException()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Closed: java.lang.Throwable getValueException()")
        }
}
