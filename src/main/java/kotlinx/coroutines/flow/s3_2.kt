/*
 * A suspend lambda built from a source flow, an optional continuation and a transform that
 * receives a collector and a value and suspends to return a Boolean. It passes arity 0 to
 * SuspendLambda and also implements Function2. It can therefore be called as a plain two-argument
 * function, or through the suspending invoke that takes a FlowCollector. Every member, init
 * included, writes an error with Log.e and throws a RuntimeException with a matching message, so
 * construction fails before the transform is ever called.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1", sourceFile = "Limit.kt", indexToLabel = [0], lineNumbers = [152], methodName = "invokeSuspend", localNames = ["collector\$iv"], spilled = ["L\$0"])
internal class s3_2(flow: Flow<Any?>, transform: Function3<FlowCollector<Any?>, Any?, Continuation<Boolean>, Any?>, ko: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * invoke(p1, p2) is the untyped Function2 entry point. It throws without reading either
     * argument.
     */
    override fun invoke(p1: Any?, p2: Any?) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * SuspendLambda expects create to return a new Continuation bound to obj and completion. This
     * body throws instead, so no such continuation exists.
     */
    override fun create(obj: Any?, completion: Continuation<*>) : Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The typed suspending invoke takes the collector as FlowCollector<Any?>. It throws on entry
     * like the untyped overload above.
     */
    suspend fun invoke(flowCollector: FlowCollector<Any?>) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend receives the resume result in obj and throws, whatever obj holds.
     */
    override fun invokeSuspend(obj: Result<Any?>) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
