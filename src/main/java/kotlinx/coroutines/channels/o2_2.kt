/*
 * Implements SelectClause2 for sending an Any? element, with a SendChannel passed to the block,
 * and is built from a ConflatedBroadcastChannel. The constructor and registerSelectClause2 each
 * log under tag "[R8]" and throw a RuntimeException with the same text.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectClause2
import kotlinx.coroutines.selects.SelectInstance

class o2_2 : SelectClause2<Any?, SendChannel<Any?>> {

    internal constructor(broadcastChannel: ConflatedBroadcastChannel<Any?>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
    }

    /**
     * Registration never reaches the SelectInstance: the select, element and block are untouched
     * before the throw, so the enclosing select receives the exception instead of a registered
     * clause.
     */
    override fun <R> registerSelectClause2(
        select: SelectInstance<R>,
        element: Any?,
        block: suspend (SendChannel<Any?>) -> R
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
    }
}
