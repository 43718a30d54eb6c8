/*
 * Defines a suspend lambda class built on the coroutine runtime's SuspendLambda and exposed as a
 * two-argument Function2. Its constructor and all four entry points log an error line under the
 * tag [R8] and throw a RuntimeException with the same message. The runtime drives such a lambda
 * through create, invoke and invokeSuspend, and here each of those stops at its first statement's
 * throw. The file-level suppression lets the code name SuspendLambda, which the standard library
 * keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// R8 stub: every member logs the missing method and throws.
internal class f4_2(
    delay: Long,
    completion: Continuation<in f4_2>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Because this block throws, every constructor call ends here with the logged message,
     * whatever delay value is passed, including zero or a negative one.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: void <init>(long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: void <init>(long,kotlin.coroutines.Continuation)")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * A typed overload beside the Function2 override; it has the same log-and-throw behaviour and
     * does not delegate to that override.
     */
    fun invoke(value: Any?, continuation: Continuation<Unit>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$delayEach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
