/*
 * Declares a suspend lambda that takes a three-argument transform and a completion continuation,
 * and that can itself be called as a three-argument function, but none of its members produces a
 * result. Each member writes an error log entry and then throws a RuntimeException that carries
 * the same text. The init block throws, so construction always fails and no caller obtains an
 * instance on which invoke or invokeSuspend could run. The constructor parameters are not kept in
 * any field, so the transform is never reachable from the class.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Body stripped by R8: every member logs the missing method and throws.
 */
internal class CombineZipCoroutine(
    transform: Function3<Any?, Any?, Continuation<Any?>, Any?>,
    completion: Continuation<in CombineZipCoroutine>?
) : SuspendLambda(0),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs on every construction, before any other member can run. The log call comes first so the
     * message is recorded even though the throw then aborts the constructor.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the generic entry point required by Function3. It ignores all three arguments and
     * never returns a value, because the throw after the log always ends the call.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This resume entry of the suspend lambda ignores the Result it is given, whether success or
     * failure, and always ends in the RuntimeException.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This typed form takes a collector and an array of values. It throws before reaching any
     * suspension point, so the collector receives no emission and the array is not read.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        values: kotlin.Array<Any?>
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }
}
