/*
 * Defines e8_2, a suspend lambda on SuspendLambda that also implements Function3. It is built from
 * a transform that itself takes a collector, an argument array and a continuation. Construction,
 * both invoke overloads and invokeSuspend each log an error tagged "[R8]" and then throw a
 * RuntimeException with the same text, so none of them returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

// SuspendLambda is internal to the standard library, hence the file-level suppression.
public class e8_2(
    transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?>,
    completion: Continuation<e8_2>?
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The transform and completion arrive here only after the SuspendLambda constructor has run,
     * and this block throws before they are used.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the erased Function3 entry, reached when the object is typed as a generic
     * three-argument function; it throws whatever the arguments are.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Its transform-shaped signature matches the transform parameter's type, so overload
     * resolution picks it for a FlowCollector, an Array and a Continuation; the call throws like
     * the others.
     */
    public fun invoke(collector: FlowCollector<Any?>, args: Array<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }
}
