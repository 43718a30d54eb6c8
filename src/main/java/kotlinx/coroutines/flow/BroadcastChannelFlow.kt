/*
 * Provides a Flow of nullable values that takes a BroadcastChannel, but its constructor and
 * collect both write an error-priority Android log entry and then throw RuntimeException with the
 * same text, so creating it always fails before any element can flow.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.BroadcastChannel

/**
 * The channel argument is a plain constructor parameter, not a stored property, and nothing here
 * reads it.
 */
class BroadcastChannelFlow(channel: BroadcastChannel<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt${"$"}asFlow${"$"}${"$"}inlined${"$"}unsafeFlow${"$"}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt${"$"}asFlow${"$"}${"$"}inlined${"$"}unsafeFlow${"$"}1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
    /**
     * Init blocks run during construction, so this unconditional throw makes every constructor
     * call fail and leaves collect unreachable on any instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt${"$"}asFlow${"$"}${"$"}inlined${"$"}unsafeFlow${"$"}1: void <init>(kotlinx.coroutines.channels.BroadcastChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt${"$"}asFlow${"$"}${"$"}inlined${"$"}unsafeFlow${"$"}1: void <init>(kotlinx.coroutines.channels.BroadcastChannel)")
    }
}
