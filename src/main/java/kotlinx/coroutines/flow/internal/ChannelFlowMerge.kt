/*
 * Declares a ChannelFlow subclass over a flow of flows. Each of its two constructors and four
 * overrides writes one error line to the Android log and then throws RuntimeException, so none of
 * them returns normally. Both constructors first run the ChannelFlow constructor with the context,
 * capacity and overflow values, then throw in their body, so callers get the exception instead of
 * an instance. Each message names the member's own signature, so a log reader can tell which entry
 * point was hit.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

/**
 * Removed by the shrinker: every member logs the missing method under the "[R8]" tag and throws.
 */
class ChannelFlowMerge<T> : ChannelFlow<T> {

    /**
     * The flow and concurrency arguments are neither stored nor read. Only context, capacity and
     * onBufferOverflow reach the superclass before the body throws.
     */
    constructor(
        flow: Flow<Flow<T>>,
        concurrency: Int,
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ) : super(context, capacity, onBufferOverflow) {
        // The log line is written before the throw, so it stays in the log even when a caller
        // catches the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: void <init>(kotlinx.coroutines.flow.Flow,int,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: void <init>(kotlinx.coroutines.flow.Flow,int,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    // Constructor form used for calls with default arguments (mask selects the defaulted parameters)
    constructor(
        flow: Flow<*>,
        concurrency: Int,
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : super(context, capacity, onBufferOverflow) {
        // The mask and marker parameters are accepted but never inspected, so a defaulted-argument
        // call fails the same way as a call to the full constructor.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: void <init>(kotlinx.coroutines.flow.Flow,int,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: void <init>(kotlinx.coroutines.flow.Flow,int,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Any context, capacity or overflow value, including the current ones, ends in the exception.
     * No ChannelFlow is returned.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Nothing is launched in scope before the throw, so no channel or child coroutine is left
     * running in it.
     */
    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Throws without ever suspending, so the exception reaches the coroutine that called collectTo
     * at once.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Any toString path that reaches this override throws, so formatting or logging an instance
     * raises the RuntimeException rather than yielding text.
     */
    override fun additionalToStringProps(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.String additionalToStringProps()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.String additionalToStringProps()")
    }
}
