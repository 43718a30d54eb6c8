/*
 * Declares a Flow built from an upstream flow, a key selector and an equivalence test, but neither
 * construction nor collection uses them: each member logs an error and throws a RuntimeException
 * with the same message. The init block throws, so no instance ever exists to be collected.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * Body stripped by R8: every member logs the missing method and throws.
 */
internal class DistinctFlowImpl<T>(
    upstream: Flow<T>,
    keySelector: Function1<T, Any?>,
    areEquivalent: Function2<Any?, Any?, Boolean>
) : Flow<T> {
    /**
     * Fails before the upstream flow, key selector or equivalence test are stored or called.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    }

    /**
     * Nothing is collected from upstream and nothing is emitted to collector; the exception comes
     * before the collector is touched.
     */
    override suspend fun collect(collector: FlowCollector<T>): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
