/*
 * Defines a suspend lambda over an array of flows and a Function3 transform that receives a
 * collector and an array of values. It extends the coroutine runtime's SuspendLambda and is
 * exposed as a Function2. The constructor and every method, including the extra method l, write
 * one error line under [R8] and then throw a RuntimeException carrying the same text, so none of
 * them returns a value. The file-level suppression lets this file refer to SuspendLambda, which
 * the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// R8 stub: every member logs the missing method and throws.
class f8_2(
    flows: Array<Flow<Any?>>,
    transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?>,
    completion: Continuation<in f8_2>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Every construction ends here, for any flows array and transform, so no caller ever receives
     * an instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * The runtime calls create to build a new coroutine instance for a call; this one throws
     * instead of returning a continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed counterpart of the Function2 invoke above, taking a FlowCollector; it throws on its
     * own rather than forwarding to that override.
     */
    fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Logs a signature naming invokeSuspend$$forInline rather than invokeSuspend, so its message
     * can be told apart from the override's in the log.
     */
    fun l(result: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }
}
