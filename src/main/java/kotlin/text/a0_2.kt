/*
 * Declares a restricted suspend lambda whose constructor, create, both invoke overloads and
 * invokeSuspend each log an error under "[R8]" and throw RuntimeException. The DebugMetadata
 * annotation gives the class name, source file, method, local names and spilled slots that
 * Kotlin's coroutine runtime reads when it builds stack traces. It does not change behavior.
 * Construction throws, so no live instance ever reaches create or invokeSuspend.
 */
package kotlin.text

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.sequences.SequenceScope
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

// Target class: kotlin/text/Regex$splitToSequence$1.class
// Missing methods: void <init>(kotlin.text.Regex,java.lang.CharSequence,int,kotlin.coroutines.Continuation), kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation), java.lang.Object invoke(java.lang.Object,java.lang.Object), java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation), java.lang.Object invokeSuspend(java.lang.Object)
@DebugMetadata(
    className = "kotlin.text.Regex\$splitToSequence\$1",
    sourceFile = "Regex.kt",
    indexToLabel = [1, 1, 1],
    lineNumbers = [276, 284, 288],
    methodName = "invokeSuspend",
    localNames = ["\$this\$sequence", "matcher", "splitCount"],
    spilled = ["L\$0", "L\$1", "I\$0"]
)
/**
 * regex, input, limit and completion are plain constructor parameters, not properties, so the
 * object keeps none of them.
 */
internal class a0_2(regex: Regex, input: CharSequence, limit: Int, completion: Continuation<a0_2>) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This throw stops every construction, whatever regex, input or limit is passed, with limit
     * zero or negative included.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int,kotlin.coroutines.Continuation)")
    }

    /**
     * Logs and then throws, so a caller that expects a Continuation<Unit> gets the exception, and
     * value and completion are never read.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This Any?-typed overload fulfils Function2. It does not forward to the SequenceScope
     * overload below; each overload throws on its own.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This overload is not an override, so calls made through the Function2 interface reach the
     * untyped invoke above and never this one.
     */
    fun invoke(scope: SequenceScope<String>, completion: Continuation<Unit>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws without looking at result, so neither a success nor a failure Result is unwrapped or
     * rethrown.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
