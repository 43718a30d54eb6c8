/*
 * Declares the abstract base for channel-backed flows, which FusibleFlow callers fuse with a new
 * context, capacity and overflow policy; subclasses must supply collectTo and create. Building any
 * instance runs the init block, which logs to the Android error log and throws a RuntimeException,
 * so no subclass object is ever fully built and no other member can be reached through a real
 * instance. Each other member with a body takes the same two steps: a Log.e call under the tag
 * "[R8]", then a throw whose message repeats the logged text. Because of that order, the failure
 * shows in logcat even when a caller catches the exception.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Every non-abstract member is a shrinker stub: it logs the missing method and throws.
public abstract class ChannelFlow<T>(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : FusibleFlow<T> {

    /**
     * The throw comes before any value reaches the collector, so the collecting coroutine ends
     * with this RuntimeException instead of completing normally.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    protected open fun additionalToStringProps(): String {

        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: java.lang.String additionalToStringProps()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: java.lang.String additionalToStringProps()")
    }

    /**
     * A subclass constructor runs this class's init block first, so neither collectTo nor create
     * can be called on a new instance.
     */
    protected abstract suspend fun collectTo(producerScope: ProducerScope<T>)

    protected abstract fun create(coroutineContext: CoroutineContext, i: Int, bufferOverflow: BufferOverflow): ChannelFlow<T>

    public open fun dropChannelOperators(): Flow<T> {

        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlinx.coroutines.flow.Flow dropChannelOperators()")
    }

    /**
     * The message gives each member in its JVM form: suspend functions such as collect show a
     * trailing Continuation parameter and an Object return.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> {

        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Neither property has a backing field, so each getter logs and throws on every read. Its
     * message names the getter with the module suffix that Kotlin adds to internal members.
     */
    internal val collectToFun: suspend (ProducerScope<T>) -> Unit
        get() {

            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlin.jvm.functions.Function2 getCollectToFun\$kotlinx_coroutines_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlin.jvm.functions.Function2 getCollectToFun\$kotlinx_coroutines_core()")
        }

    internal val produceCapacity: Int
        get() {

            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: int getProduceCapacity\$kotlinx_coroutines_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: int getProduceCapacity\$kotlinx_coroutines_core()")
        }

    public open fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> {

        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
    }

    override fun toString(): String {

        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: java.lang.String toString()")
    }

    /**
     * Kotlin runs this block inside every constructor call, including the call a subclass makes to
     * this constructor, so the throw ends construction before any subclass property is set.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: void <init>(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow: void <init>(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }
}
