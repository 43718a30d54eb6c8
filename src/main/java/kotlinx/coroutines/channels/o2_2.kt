package kotlinx.coroutines.channels

import android.util.Log

class o2_2 : kotlinx.coroutines.selects.k_2<Any?, l3<Any?>> {

    /**
     * The constructor body throws, so no o2_2 object escapes construction and broadcastChannel is
     * never kept.
     */
    internal constructor(broadcastChannel: p2_2<Any?>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
    }

    /**
     * Always throws. select, element and block are never used.
     */
    override fun <R> registerSelectClause2(
        select: kotlinx.coroutines.selects.l_2<R>,
        element: Any?,
        block: suspend (l3<Any?>) -> R
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
    }
}
