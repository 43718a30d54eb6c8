/*
 * A suspend lambda built from an array of flows, an optional continuation and a four-argument
 * transform that takes a collector, an array of values and a continuation. It passes arity 0 to
 * SuspendLambda and also implements Function2, so callers can hold it as a plain two-argument
 * function. Its members follow Kotlin's SuspendLambda contract: create builds a continuation for
 * one call, and invokeSuspend runs the body. Here each of them, like the init block, writes an
 * error with Log.e and throws a RuntimeException with the same message, so construction fails
 * before any of that sequence can start.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1", sourceFile = "Zip.kt", indexToLabel = [], lineNumbers = [273], methodName = "invokeSuspend", localNames = [], spilled = [])
class r7_2(flowArr: Array<Flow<*>>, ko: Continuation<Any?>?, transform: Function4<FlowCollector<Any?>, Array<Any?>, Any?, Continuation<Unit>, Any?>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
    }

    /**
     * This suspending invoke takes the collector typed as FlowCollector and returns Any?. It is
     * distinct from the two-argument override below, which receives the collector and the
     * continuation as untyped Any? values.
     */
    suspend fun invoke(flowCollector: FlowCollector<Any?>) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2.invoke is the entry point for callers holding this object as a plain function of
     * two arguments. It throws on entry without reading p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create is expected to return a new Continuation<Unit> bound to obj and completion. This body
     * throws instead, so no frame is produced.
     */
    override fun create(obj: Any?, completion: Continuation<*>) : Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invokeSuspend(obj: Result<Any?>) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
