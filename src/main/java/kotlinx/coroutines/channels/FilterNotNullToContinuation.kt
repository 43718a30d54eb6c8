/*
 * This extension never reads the channel or writes to destination; every call logs an error and
 * throws.
 */
package kotlinx.coroutines.channels

import android.util.Log

// ------------------------ filterNotNull ------------------------

/**
 * Removed by the shrinker: always logs and throws.
 */
public suspend fun <E : Any, C : SendChannel<E>> ReceiveChannel<E?>.filterNotNullTo(destination: C): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: void <init>(kotlin.coroutines.Continuation)"
    )
    // The unconditional throw is what satisfies the declared return type C without any return
    // statement.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: void <init>(kotlin.coroutines.Continuation)")
}
