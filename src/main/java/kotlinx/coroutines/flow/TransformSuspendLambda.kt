/*
 * Declares a public SuspendLambda that implements Function2 and takes a Flow and a Function3
 * transform over a FlowCollector, a value and a Continuation, plus its own continuation. Every
 * member, from the constructor through create, both invoke overloads, invokeSuspend and
 * invokeSuspendForInline, logs an error under the tag [R8] and then throws a RuntimeException with
 * the same text. The Flow is never collected and the transform is never called, because each path
 * throws before doing anything else.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Placeholder for a class stripped by R8: construction and every method log the error and throw.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow." + "FlowKt__EmittersKt\$transform\$1",
    sourceFile = "Emitters.kt",
    lineNumbers = [40],
    methodName = "invokeSuspend"
)
/**
 * Unlike the private sibling lambdas, this class is public; the metadata above is what coroutine
 * debugging reports for its frame.
 */
public class TransformSuspendLambda(
    flow: Flow<Any?>,
    transform: Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>,
    continuation: Continuation<TransformSuspendLambda?>?
): SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Logs and then throws on every construction; the arguments are not stored in properties.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws rather than returning a continuation for the given completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry reached through the generic type; it throws without looking at either
     * argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload receiving a FlowCollector; it throws before touching that collector.
     */
    fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws for any Result it is resumed with, success or failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Takes a plain Any? rather than a Result and fails the same way, with a message naming this
     * member.
     */
    fun invokeSuspendForInline(result: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }
}
