/*
 * Declares a suspend-lambda class that its DebugMetadata ties to a lambda inside
 * CombineKt.combineInternal. Every entry point writes an error line to the Android log under a
 * fixed tag and then throws a RuntimeException carrying the same text. Because the init block
 * throws, construction never completes, and create, both invoke overloads and invokeSuspend fail
 * the same way. The file-level suppressions let the class extend SuspendLambda, which the standard
 * library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger

// Body removed by the shrinker: every member logs the missing member and throws.
@DebugMetadata(
    className = "kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1",
    sourceFile = "Combine.kt",
    indexToLabel = [],
    lineNumbers = [34],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
/**
 * Extends SuspendLambda and also implements Function2, so it can be called as a two-argument
 * function; the five constructor arguments are taken but not kept in fields.
 */
internal class x_2 internal constructor(
    flows: Array<out Flow<Any?>>,
    index: Int,
    latestValues: AtomicInteger,
    resultChannel: Channel<IndexedValue<Any?>>,
    unsafeFlow: Continuation<x_2>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs before any member can be used, so every x_2(...) call ends with the RuntimeException
     * below instead of returning an object.
     */
    init {
        // The log line is written before the throw so that it reaches logcat even when a caller
        // catches and drops the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: void <init>(kotlinx.coroutines.flow.Flow[],int,java.util.concurrent.atomic.AtomicInteger,kotlinx.coroutines.channels.Channel,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: void <init>(kotlinx.coroutines.flow.Flow[],int,java.util.concurrent.atomic.AtomicInteger,kotlinx.coroutines.channels.Channel,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides the factory that SuspendLambda uses to build a fresh run bound to a completion
     * continuation; here it fails before building one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry point; it does not forward to the typed overload below, so each of
     * the two fails on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        // The message names the erased JVM signature, Object invoke(Object,Object), which is how
        // Function2 appears on the JVM.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload taking a CoroutineScope and a completion; it calls neither create nor
     * invokeSuspend.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine machinery calls this with the previous step's Result on each resumption; an
     * exception thrown here is caught by BaseContinuationImpl.resumeWith and passed to the
     * completion as a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
