/*
 * Declares an abstract scope with two suspending callRecursive entry points: one recurses into the
 * same function, the other into a different DeepRecursiveFunction, and subclasses supply both.
 * Both constructors log and then throw, so no subclass can complete construction through them.
 */
package kotlin

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>()
// Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)
// Shaking error: Missing method in kotlin.DeepRecursiveScope: java.lang.Void invoke(kotlin.DeepRecursiveFunction,java.lang.Object)
abstract class DeepRecursiveScope<T, R> {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>()")
    }

    /**
     * The marker argument is never read. A subclass that computes this argument with a throwing
     * call, as DeepRecursiveScopeImpl does, fails before this body is entered.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScope: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    abstract suspend fun callRecursive(value: T): R
    abstract suspend fun <U, S> callRecursive(function: DeepRecursiveFunction<U, S>, value: U): S

    /**
     * This operator returns Nothing, so the compiler treats code after a call as unreachable.
     * Neither the receiver function nor the value is read.
     */
    operator fun DeepRecursiveFunction<*, *>.invoke(value: Any?): Nothing {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScope: java.lang.Void invoke(kotlin.DeepRecursiveFunction,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScope: java.lang.Void invoke(kotlin.DeepRecursiveFunction,java.lang.Object)")
    }
}
