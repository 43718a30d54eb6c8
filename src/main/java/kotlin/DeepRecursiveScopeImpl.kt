/*
 * Implements both DeepRecursiveScope and Continuation, so one type serves as the recursion scope
 * and as the continuation it resumes. It has a call loop, a cross-function completion factory, and
 * static setters for cont, function and result. Every member writes an error log line and throws a
 * RuntimeException with the same message, so nothing returns a value. Construction fails while the
 * superclass constructor argument is being evaluated, so the instance members are unreachable on a
 * real object. The static setters throw whatever scope they are given, including null.
 */
package kotlin

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void <init>(kotlin.jvm.functions.Function3,java.lang.Object)
// Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.Continuation crossFunctionCompletion(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)
// Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(java.lang.Object,kotlin.coroutines.Continuation)
// Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(kotlin.DeepRecursiveFunction,java.lang.Object,kotlin.coroutines.Continuation)
// Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.CoroutineContext getContext()
// Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object runCallLoop()
// Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void resumeWith(java.lang.Object)
internal class DeepRecursiveScopeImpl<T, R>(
    block: Function3<DeepRecursiveScope<T, R>, T, Continuation<R>, Any?>,
    value: T
) : DeepRecursiveScope<T, R>(failConstruction()), Continuation<R> {

    /**
     * Neither the current function nor the continuation is read, and no Continuation is ever
     * returned. Every call ends in a RuntimeException.
     */
    private fun crossFunctionCompletion(
        currentFunction: Function3<DeepRecursiveScope<*, *>, Any?, Continuation<Any?>, Any?>,
        continuation: Continuation<Any?>
    ): Continuation<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.Continuation crossFunctionCompletion(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.Continuation crossFunctionCompletion(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * Although this function is declared suspend, the body throws before any suspension point. The
     * calling coroutine therefore fails synchronously on the first recursive call instead of
     * suspending.
     */
    override suspend fun callRecursive(value: T): R {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Behaves like the single-function overload: the target function and value are ignored, and
     * the type parameters U and S never produce a result.
     */
    override suspend fun <U, S> callRecursive(function: DeepRecursiveFunction<U, S>, value: U): S {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(kotlin.DeepRecursiveFunction,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(kotlin.DeepRecursiveFunction,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Any read of this continuation's context throws instead of returning a CoroutineContext. Code
     * that resumes or inspects this object fails at that point.
     */
    override val context: CoroutineContext
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.CoroutineContext getContext()")
        }

    /**
     * runCallLoop is the one non-suspending member that returns R. It throws before any loop step,
     * so its callers get the exception and never a value.
     */
    fun runCallLoop(): R {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object runCallLoop()")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object runCallLoop()")
    }

    /**
     * Resuming with either a successful or a failed Result reaches the same throw. The result is
     * neither stored nor passed on.
     */
    override fun resumeWith(result: Result<R>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void resumeWith(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void resumeWith(java.lang.Object)")
    }

    companion object {
        // Fails before the DeepRecursiveScope constructor is entered
        private fun failConstruction(): Nothing {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void <init>(kotlin.jvm.functions.Function3,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void <init>(kotlin.jvm.functions.Function3,java.lang.Object)")
        }

        /**
         * These setters accept a nullable scope and a nullable value. Neither is checked or
         * stored, so null and non-null input both lead to the same exception.
         */
        @JvmStatic
        fun setCont(scope: DeepRecursiveScopeImpl<*, *>?, cont: Continuation<*>?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access\$setCont\$p(kotlin.DeepRecursiveScopeImpl,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access\$setCont\$p(kotlin.DeepRecursiveScopeImpl,kotlin.coroutines.Continuation)")
        }

        @JvmStatic
        fun setFunction(scope: DeepRecursiveScopeImpl<*, *>?, function: Function3<*, *, *, *>?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access\$setFunction\$p(kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access\$setFunction\$p(kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3)")
        }

        @JvmStatic
        fun setResult(scope: DeepRecursiveScopeImpl<*, *>?, result: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access\$setResult\$p(kotlin.DeepRecursiveScopeImpl,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void access\$setResult\$p(kotlin.DeepRecursiveScopeImpl,java.lang.Object)")
        }
    }
}
