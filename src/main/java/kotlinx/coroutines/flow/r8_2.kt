/*
 * Wraps a SharedFlow together with a Job behind the SharedFlow, d_2 and FusibleFlow types. Every
 * member shown writes an error through Log.e and throws a RuntimeException with an identical
 * message: init, the replayCache getter, collect and fuse. As a result, neither the wrapped flow
 * nor the job can be reached through this class.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.FusibleFlow

internal class r8_2<T>(sharedFlow: SharedFlow<T>, job: Job) : SharedFlow<T>, d_2<T>, FusibleFlow<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlinx.coroutines.Job)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlinx.coroutines.Job)")
    }
    /**
     * replayCache is a computed property with no backing field. Each read throws rather than
     * returning a list.
     */
    override val replayCache: List<T>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.util.List getReplayCache()");
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.util.List getReplayCache()")
        }
    /**
     * collect declares Nothing as its result, matching SharedFlow's rule that collection never
     * completes normally. Here it ends by throwing.
     */
    override suspend fun collect(flowCollector: FlowCollector<T>) : Nothing {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
    /**
     * fuse receives a context, an int i and a BufferOverflow strategy and must return a Flow. It
     * throws before using any of them.
     */
    override fun fuse(coroutineContext: CoroutineContext, i: Int, bufferOverflow: BufferOverflow) : Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }
}
