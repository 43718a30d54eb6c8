/*
 * Subclasses LockFreeLinkedListNode.CondAddOp, the conditional-add operation of the coroutines
 * lock-free list, and takes a node and an AbstractSendChannel. The constructor and both methods
 * log an error under tag "[R8]" and throw a RuntimeException with the same message. As a result,
 * no prepare step returns a decision and no conditional add through this class completes.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal class n_2 : kotlinx.coroutines.internal.LockFreeLinkedListNode.CondAddOp {

    // Fails before the superclass constructor runs.
    constructor(node: LockFreeLinkedListNode, channel: AbstractSendChannel<*>) : super(kotlin.run {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$enqueueSend\$\$inlined\$addLastIfPrevAndIf\$1: void <init>(kotlinx.coroutines.internal.LockFreeLinkedListNode,kotlinx.coroutines.channels.AbstractSendChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$enqueueSend\$\$inlined\$addLastIfPrevAndIf\$1: void <init>(kotlinx.coroutines.internal.LockFreeLinkedListNode,kotlinx.coroutines.channels.AbstractSendChannel)")
    })

    /**
     * i accepts any value and returns nothing; it logs and throws with a message naming a prepare
     * signature that takes an Object.
     */
    fun i(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$enqueueSend\$\$inlined\$addLastIfPrevAndIf\$1: java.lang.Object prepare(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$enqueueSend\$\$inlined\$addLastIfPrevAndIf\$1: java.lang.Object prepare(java.lang.Object)")
    }

    /**
     * This prepare override receives a list node and, like the other members here, ends in the
     * exception instead of returning a value for the add operation.
     */
    override fun prepare(node: LockFreeLinkedListNode): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$enqueueSend\$\$inlined\$addLastIfPrevAndIf\$1: java.lang.Object prepare(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$enqueueSend\$\$inlined\$addLastIfPrevAndIf\$1: java.lang.Object prepare(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
    }
}
