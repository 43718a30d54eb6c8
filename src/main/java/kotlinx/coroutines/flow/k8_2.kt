/*
 * Declares a suspend lambda that passes arity 0 to SuspendLambda and also implements a
 * three-argument function. Every member, the constructor included, writes an error to the Android
 * log and then throws a RuntimeException with the same text. The class is final and its init block
 * throws unconditionally. The SuspendLambda superclass is therefore built first, and the throw
 * then aborts construction, so whoever calls the constructor receives the exception.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The debug metadata gives the coroutine runtime the class name, source file, method name and line
 * numbers to report for this continuation in stack traces; the empty label and spilled arrays
 * record no suspension points.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1", sourceFile = "Zip.kt", indexToLabel = [], lineNumbers = [262, 262], methodName = "invokeSuspend", localNames = [], spilled = [])
class k8_2(
    transform: Function2<in Array<Any?>, in Continuation<Any?>, out Any?>,
    completion: Continuation<in k8_2>?
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Logging comes before the throw in each member, so the text reaches logcat even if a caller
     * catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The continuation machinery reaches this through resumeWith, but it throws before reading
     * result, so a failed Result is never unwrapped here.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    suspend fun l(collector: FlowCollector<Any?>, values: Array<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    fun n(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

}
