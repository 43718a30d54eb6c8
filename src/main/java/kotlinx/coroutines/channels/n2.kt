/*
 * Subclasses ConflatedChannel as a receive channel built from a ConflatedBroadcastChannel. The
 * constructor and both overrides log an error under tag "[R8]" and then throw a RuntimeException
 * with the same text. The constructor throws while its superclass argument is computed, so no
 * instance results.
 */
package kotlinx.coroutines.channels

import android.util.Log

internal class n2<E> : ConflatedChannel<E>, ReceiveChannel<E> {

    // Fails before the superclass constructor runs.
    constructor(broadcastChannel: ConflatedBroadcastChannel<E>) : super(kotlin.run {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
    })

    /**
     * offerInternal never returns a value: it logs and throws regardless of the element, null
     * included.
     */
    override fun offerInternal(element: E): Any {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: java.lang.Object offerInternal(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: java.lang.Object offerInternal(java.lang.Object)")
    }

    /**
     * The flag makes no difference; the call fails the same way whether it is true or false.
     */
    protected override fun onCancelIdempotent(flag: Boolean) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: void onCancelIdempotent(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber: void onCancelIdempotent(boolean)")
    }
}
