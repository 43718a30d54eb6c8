/*
 * Declares e_2, a RemoveFirstDesc typed to Send; RemoveFirstDesc is the kotlinx.coroutines
 * internal descriptor for atomically removing the first node of a given type from a lock-free list
 * head. Its init block and its overrides of failure, onPrepare and onRemoved each log an
 * error-level message with android.util.Log and then throw RuntimeException with the same text.
 * Because the constructor throws, no descriptor is created, so no list operation reaches these
 * overrides.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.internal.LockFreeLinkedListHead
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.internal.LockFreeLinkedListNode.PrepareOp

internal class e_2<E>(queue: LockFreeLinkedListHead) : LockFreeLinkedListNode.RemoveFirstDesc<Send>(queue) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: void <init>(kotlinx.coroutines.internal.LockFreeLinkedListHead)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: void <init>(kotlinx.coroutines.internal.LockFreeLinkedListHead)")
    }

    /**
     * Receives the node the removal would act on, but does not read it, since the method logs and
     * throws before producing a result.
     */
    protected override fun failure(affected: LockFreeLinkedListNode): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: java.lang.Object failure(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: java.lang.Object failure(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
    }

    /**
     * Declared with a nullable Any result for the PrepareOp step. The argument is ignored, and the
     * same log-then-throw path runs.
     */
    public override fun onPrepare(prepareOp: PrepareOp): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: java.lang.Object onPrepare(kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: java.lang.Object onPrepare(kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
    }

    /**
     * Nothing returns normally here, so a caller never gets past this point with the removal
     * finished.
     */
    public override fun onRemoved(affected: LockFreeLinkedListNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: void onRemoved(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc: void onRemoved(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
    }
}
