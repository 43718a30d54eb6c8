/*
 * Declares an abstract ChannelFlow that maps a source flow of S to values of T. Its init block
 * logs an error and throws RuntimeException after the ChannelFlow constructor runs, so neither
 * this class nor any subclass finishes construction. Subclass property initialisers and init
 * blocks never run, because this block throws first. collectTo, collectWithContextUndispatched,
 * collect and toString follow the same log-then-throw pattern. s is the one abstract hook, and no
 * member of this class calls it.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Removed by the shrinker: every member logs the missing method under the "[R8]" tag and throws.
 */
abstract class ChannelFlowOperator<S, T>(
    flow: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * flow is a plain constructor parameter, not a property, and this block does not read it.
     * Context, capacity and onBufferOverflow go only to ChannelFlow.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    // ChannelFlow implementation
    override suspend fun collectTo(scope: ProducerScope<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Subclasses implement this against a FlowCollector of T. No member of this class invokes it,
     * because each concrete member throws before making any other call.
     */
    protected abstract suspend fun s(collector: FlowCollector<T>)

    /**
     * Private, and no other member of this class calls it. Neither collector nor newContext is
     * read before the throw.
     */
    private suspend fun collectWithContextUndispatched(collector: FlowCollector<T>, newContext: CoroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectWithContextUndispatched(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectWithContextUndispatched(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the Flow entry point, so a collect call on an instance gets the RuntimeException
     * and the collector receives no values.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws instead of building text, so string concatenation of an instance raises the
     * RuntimeException.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.String toString()")
    }
}
