/*
 * Declares a two-argument lambda for equivalence checks whose companion initializer, constructor
 * and both invoke forms each log an error and throw RuntimeException. The companion block throws
 * first, so the class cannot finish loading and no comparison ever returns a value.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class DefaultAreEquivalent : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    // Runs in the class's static initializer
    companion object {
        /**
         * When a static initializer throws, the JVM wraps the exception in
         * ExceptionInInitializerError at first use. Later uses of the class then fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <init>()")
    }

    /**
     * The return type is a nullable Boolean, but no path returns. first and second are never
     * compared, so null, equal and unequal inputs all end in the same throw.
     */
    fun areEquivalent(first: Any?, second: Any?): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Boolean invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Boolean invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the erased Function2 form. It does not forward to areEquivalent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
