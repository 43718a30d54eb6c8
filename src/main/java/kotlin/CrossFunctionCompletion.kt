/*
 * Implements the coroutine Continuation interface for use with a deep-recursion scope, but none of
 * its paths produces a value. Construction, reading the context and resuming each write an
 * error-level log line under a fixed tag, then throw a RuntimeException carrying the same text.
 * The init block runs during construction, so no instance can be obtained, and the context getter
 * and resumeWith cannot be reached through a normally built object. The four constructor
 * parameters are not declared as properties, so nothing is stored or shared between calls.
 */
package kotlin

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: void <init>(kotlin.coroutines.CoroutineContext,kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)
// Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: kotlin.coroutines.CoroutineContext getContext()
// Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl$crossFunctionCompletion$$inlined$Continuation$1: void resumeWith(java.lang.Object)
public class CrossFunctionCompletion internal constructor(
    context: CoroutineContext,
    scope: DeepRecursiveScopeImpl<*, *>,
    function: Function3<*, *, *, *>,
    callToRecursiveFunction: Continuation<*>
) : Continuation<Any?> {
    /**
     * The init block runs after the parameters are bound and always throws, so every constructor
     * call ends in an exception and the caller never receives the object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: void <init>(kotlin.coroutines.CoroutineContext,kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: void <init>(kotlin.coroutines.CoroutineContext,kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    override val context: CoroutineContext
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: kotlin.coroutines.CoroutineContext getContext()")
        }

    /**
     * The result argument is never inspected, so success and failure results both take the same
     * path to the exception.
     */
    override fun resumeWith(result: Result<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: void resumeWith(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: void resumeWith(java.lang.Object)")
    }
}
