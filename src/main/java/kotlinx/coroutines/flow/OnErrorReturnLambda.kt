/*
 * Declares a three-argument suspend lambda class built from a Throwable predicate, a fallback
 * value and a completion. Its constructor and every invoke path write an error to the Android log
 * under the tag "[R8]" and throw a RuntimeException, so the predicate is never tested and the
 * fallback is never emitted. The file-level suppression allows use of SuspendLambda and
 * DebugMetadata, which are internal to the standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stripped by code shrinking: constructing or invoking fails.
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2",
    sourceFile = "Migration.kt",
    indexToLabel = [],
    lineNumbers = [306],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
/**
 * Implements Function3 with Any? slots for the collector, the throwable and the continuation, in
 * the order the typed invoke below lists them.
 */
internal class OnErrorReturnLambda(
    predicate: (Throwable) -> Boolean,
    fallback: Any?,
    completion: Continuation<in OnErrorReturnLambda>
) : SuspendLambda(0), (Any?, Any?, Any?) -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: void <init>(kotlin.jvm.functions.Function1,java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: void <init>(kotlin.jvm.functions.Function1,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the untyped Function3 entry point, and it throws without casting or forwarding its
     * arguments.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws on the first step, so nothing is sent to any collector.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Typed overload: whatever collector and e are, the call logs and throws a new
     * RuntimeException, so e itself is not rethrown and nothing is emitted.
     */
    fun invoke(collector: FlowCollector<Any?>, e: Throwable, continuation: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,kotlin.coroutines.Continuation)")
    }
}
