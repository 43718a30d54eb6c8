/*
 * Declares a ChannelFlow subclass over a ReceiveChannel in which every member, its static
 * initialization and its constructor write an error to the Android log under the tag "[R8]" and
 * then throw a RuntimeException with the same text. Static initialization runs first, so the first
 * use of the type fails before any constructor or override can run. No state is kept, and no call
 * order lets any member return.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Stripped by code shrinking: loading the class or calling any member fails.
internal class ChannelAsFlow<T>(
    channel: ReceiveChannel<T>,
    consume: Boolean,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.OPTIONAL_CHANNEL,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * The companion is created during static initialization of ChannelAsFlow. On the JVM an
     * exception thrown there surfaces as ExceptionInInitializerError, and later uses of the class
     * fail with NoClassDefFoundError.
     */
    private companion object {
        init {
            // Logging before the throw keeps the message in logcat even when a caller catches the
            // exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <clinit>()")
        }
    }

    /**
     * For ChannelAsFlow(ch, true), the defaults pass EmptyCoroutineContext,
     * Channel.OPTIONAL_CHANNEL and BufferOverflow.SUSPEND to ChannelFlow, and this block then
     * throws, so no instance is returned.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void <init>(kotlinx.coroutines.channels.ReceiveChannel,boolean,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    private fun markConsumed() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void markConsumed()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: void markConsumed()")
    }

    /**
     * The exception is thrown on the first call, before any suspension, so the collecting
     * coroutine fails and collector gets no element.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Returns no text: it throws, so any description built from it fails too.
     */
    override fun additionalToStringProps(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.String additionalToStringProps()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.String additionalToStringProps()")
    }

    /**
     * Nothing is sent to scope before the throw, so the producing coroutine fails with this
     * exception.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * For any context, capacity and onBufferOverflow it throws, so no new ChannelFlow is returned.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Throws, so no Flow is returned to the caller.
     */
    override fun dropChannelOperators(): Flow<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()")
    }

    /**
     * Throws before making any ReceiveChannel, so nothing is launched in scope.
     */
    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelAsFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
    }
}
