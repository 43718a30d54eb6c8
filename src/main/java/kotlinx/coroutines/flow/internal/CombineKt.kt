/*
 * Declares two internal flow-combining entry points under the JVM class name CombineKt. Each one
 * logs one error line and throws RuntimeException instead of producing a result.
 */
@file:JvmName("CombineKt")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Whether the flows array is empty or not, neither arrayFactory nor transform is called, and
 * flowCollector receives no value before the throw.
 */
internal suspend fun <R, T> combineInternal(
    flowCollector: FlowCollector<R>,
    flows: Array<Flow<T>>,
    arrayFactory: Function0<Array<T>>,
    transform: Function3<FlowCollector<R>, Array<T>, Continuation<Unit>?, Any?>
) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: java.lang.Object combineInternal(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: java.lang.Object combineInternal(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
}

/**
 * The signature returns a Flow, but the throw happens at call time rather than at collection, so
 * even building the pipeline fails.
 */
internal fun <T1, T2, R> zipImpl(
    flow: Flow<T1>,
    flow2: Flow<T2>,
    transform: Function3<T1, T2, Continuation<R>?, Any?>
): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: kotlinx.coroutines.flow.Flow zipImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: kotlinx.coroutines.flow.Flow zipImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
}
