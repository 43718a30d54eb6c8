/*
 * Declares a three-argument suspending lambda class whose constructor, invoke, invokeSuspend and l
 * each write an error-level message under the tag "[R8]" and throw a RuntimeException with the
 * same text. The constructor fails first, so normal code never obtains an instance. The file-level
 * suppression lets the class extend the internal SuspendLambda and use DebugMetadata.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The empty indexToLabel, localNames and spilled arrays describe a body with no recorded
 * suspension points or saved locals; the annotation is read only by stack-trace and debugger
 * tooling.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1", sourceFile = "Zip.kt", indexToLabel = [], lineNumbers = [333], methodName = "invokeSuspend", localNames = [], spilled = [])
class y7_2(
    completion: Continuation<*>?,
    transform: Function7<*, *, *, *, *, *, *, *>,
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * completion and the seven-parameter transform are plain constructor parameters, so nothing
     * keeps them once this block throws.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)")
    }

    /**
     * Calls through the Function3 interface arrive here with untyped arguments, and none of them
     * is cast or checked before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * l takes a collector, an argument array and a continuation explicitly. values is never read,
     * so its length and contents do not matter.
     */
    fun l(collector: FlowCollector<Any?>, values: Array<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }
}
