/*
 * Defines j_2, a FlowCollector built from a Job, a Semaphore, a downstream ProducerScope and a
 * SendingCollector. Its init block logs and throws RuntimeException with no condition, so
 * construction never completes. Both emit overloads also throw on their own, and none of the four
 * constructor values is stored.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Semaphore

/**
 * The class implements FlowCollector<Any?>, while the type parameter T appears only in the
 * downstream, collector and second emit types.
 */
internal class j_2<T>(
    inProgress: Job,
    semaphore: Semaphore,
    `$downstream`: ProducerScope<T>,
    collector: SendingCollector<T>
) : FlowCollector<Any?> {
    init {
        // Unlike the other classes here, there is no if guard: the throw is the last statement of
        // the initializer.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2: void <init>(kotlinx.coroutines.Job,kotlinx.coroutines.sync.Semaphore,kotlinx.coroutines.channels.ProducerScope,kotlinx.coroutines.flow.internal.SendingCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2: void <init>(kotlinx.coroutines.Job,kotlinx.coroutines.sync.Semaphore,kotlinx.coroutines.channels.ProducerScope,kotlinx.coroutines.flow.internal.SendingCollector)")
    }

    /**
     * Interface emit accepting any value. It does not check whether value is a Flow before
     * throwing.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Overload for Flow<T> values. Kotlin chooses it when the argument's static type is Flow<T>,
     * so which emit runs depends on the caller's declared type; both throw.
     */
    suspend fun emit(value: Flow<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }
}
