// kotlinx.coroutines.flow.internal names that the tree's shared-flow placeholders use under R8's
// obfuscated names.
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation

/**
 * AbstractSharedFlowSlot as R8 left it for the tree's StateFlowSlot (r9_2): a() is its
 * allocateLocked, b() its freeLocked.
 */
internal abstract class c_2<F> {
    abstract fun a(flow: F): Boolean

    abstract fun b(flow: F): Array<Continuation<Unit>?>
}

/** AbstractSharedFlowKt as StateFlowSlot reads it: a is its EMPTY_RESUMES. */
internal object b_2 {
    @JvmField
    val a: Array<Continuation<Unit>?> = EMPTY_RESUMES
}
