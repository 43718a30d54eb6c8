/*
 * Declares a slot type for shared flows that extends AbstractSharedFlowSlot with allocate and free
 * operations taking the owning flow. Construction and all four methods log an error and throw a
 * RuntimeException, so no slot can be created, allocated or freed through this class.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot

internal class SharedFlowSlot : AbstractSharedFlowSlot<Any?>() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: void <init>()")
    }

    /**
     * This override takes Any? because it implements the base class's generic member with the type
     * argument Any?; calls made through an AbstractSharedFlowSlot<Any?> reference land here.
     */
    override fun allocateLocked(flow: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: boolean allocateLocked(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: boolean allocateLocked(java.lang.Object)")
    }

    override fun freeLocked(flow: Any?): Array<Continuation<Unit>?> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: kotlin.coroutines.Continuation[] freeLocked(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: kotlin.coroutines.Continuation[] freeLocked(java.lang.Object)")
    }

    /**
     * This is an overload, not an override: Kotlin picks it over the Any? version whenever the
     * argument's static type is SharedFlowImpl, because the more specific parameter type wins
     * resolution.
     */
    fun allocateLocked(flow: SharedFlowImpl<*>): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: boolean allocateLocked(kotlinx.coroutines.flow.SharedFlowImpl)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: boolean allocateLocked(kotlinx.coroutines.flow.SharedFlowImpl)")
    }

    /**
     * Here the result array has non-null elements, while the override above allows null elements,
     * so the two signatures differ in return type as well as in parameter type.
     */
    fun freeLocked(flow: SharedFlowImpl<*>): Array<Continuation<Unit>> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: kotlin.coroutines.Continuation[] freeLocked(kotlinx.coroutines.flow.SharedFlowImpl)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowSlot: kotlin.coroutines.Continuation[] freeLocked(kotlinx.coroutines.flow.SharedFlowImpl)")
    }
}
