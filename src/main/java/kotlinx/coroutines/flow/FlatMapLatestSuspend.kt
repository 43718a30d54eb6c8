/*
 * Declares a three-argument suspend lambda that carries a transform from a value to a Flow, but
 * the constructor and each of its four methods write an error-level log entry and then throw a
 * RuntimeException with the same text. The init block always throws, so construction never returns
 * an instance. The file-level suppressions let this public class extend SuspendLambda, which the
 * standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class FlatMapLatestSuspend(transform: Function2<Any?, Continuation<Flow<Any?>>, Any?>?, continuation: Continuation<FlatMapLatestSuspend>?) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Logging comes before the throw so the text is in logcat even when a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Ends in the RuntimeException before obj reaches flowCollector, so a collector sees a failure
     * rather than any values from a transformed Flow.
     */
    suspend fun collectValue(flowCollector: FlowCollector<Any?>?, obj: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Not a suspend function and not called by invokeSuspend; it throws its own RuntimeException,
     * whose message tells it apart from the other methods.
     */
    fun invokeSuspendInline(obj: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapLatest\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }
}
