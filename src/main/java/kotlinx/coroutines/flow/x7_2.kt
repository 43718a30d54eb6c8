/*
 * Declares a suspending lambda class in which every entry point writes an error-level message to
 * the Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text.
 * The constructor fails first, so normal construction never yields an instance, and the invoke,
 * create and invokeSuspend bodies are reached only if construction is bypassed. The file-level
 * suppression lets the class name internal coroutine declarations such as SuspendLambda and
 * DebugMetadata.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * This annotation only describes the class to coroutine stack traces and debuggers. The empty
 * indexToLabel, localNames and spilled arrays record no suspension points or saved locals, and
 * nothing here changes the throwing behaviour.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4", sourceFile = "Zip.kt", indexToLabel = [], lineNumbers = [273], methodName = "invokeSuspend", localNames = [], spilled = [])
class x7_2(
    flows: Array<Flow<*>>,
    completion: Continuation<*>?,
    transform: Function6<*, *, *, *, *, *, *>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * flows, completion and transform are plain constructor parameters, not properties, and this
     * block never reads them, so nothing is kept. Logging before throwing leaves a logcat record
     * even when a caller catches and discards the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)")
    }

    /**
     * Calls made through the Function2 interface land here. A call whose static argument types are
     * FlowCollector and Continuation picks the more specific overload below instead, and both fail
     * in the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine runtime calls create to make a fresh instance for a completion before
     * invokeSuspend runs, so starting this lambda as a coroutine fails at this step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$4: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
