/*
 * Declares a suspend lambda class taking a FlowCollector whose construction always fails: the init
 * block logs an error under the tag "[R8]" and throws a RuntimeException with the same text, so no
 * z7_2 instance can exist. The class is final and every constructor passes through that init
 * block, so its create and invoke overrides cannot be reached through any object of the class. The
 * file-level suppression lets the class extend SuspendLambda and use DebugMetadata, both of which
 * the Kotlin standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function7

/**
 * The coroutine runtime reads DebugMetadata to build stack trace elements and debug info for this
 * continuation, taking the class, file, method name and line from these fields instead of from the
 * JVM class itself.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$${"$"}inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5", sourceFile = "Zip.kt", indexToLabel = [], lineNumbers = [273], methodName = "invokeSuspend", localNames = [], spilled = [])
class z7_2(
    arr: Array<Flow<Any?>>,
    continuation: Continuation<Any?>?,
    transform: Function7<*, *, *, *, *, *, *, *>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * SuspendLambda(0) has already run when this block starts, so the superclass constructor
     * finishes its work and only then does construction fail; the caller gets the RuntimeException
     * from the constructor call and never receives a reference to the object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$${"$"}inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$${"$"}inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function7)");
    }

    /**
     * create is the hook BaseContinuationImpl uses to make a fresh continuation for a call; this
     * override only logs and throws.
     */
    override fun create(collector: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$${"$"}inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$${"$"}inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * A typed overload taking a FlowCollector; it overrides nothing and, like the Function2 invoke
     * below, cannot be reached because no instance is ever built.
     */
    fun invoke(flowCollector: FlowCollector<Any?>, continuation: Continuation<in Unit>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$${"$"}inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$${"$"}inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Satisfies Function2 with untyped parameters, so the class can be passed where a two-argument
     * function is expected; the body fails the same way as the others.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$${"$"}inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$${"$"}inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * invokeSuspend is where a suspend lambda's state machine resumes with result; this one throws
     * whether result holds a success or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$${"$"}inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$${"$"}inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$5: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
