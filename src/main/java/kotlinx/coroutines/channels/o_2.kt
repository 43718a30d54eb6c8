package kotlinx.coroutines.channels

import android.util.Log

class o_2 : kotlinx.coroutines.selects.k_2<Any?, l3<Any?>> {

    /**
     * The constructor body throws, so no o_2 object is ever completed and channel is never stored.
     */
    internal constructor(channel: j_2<Any?>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.AbstractSendChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.AbstractSendChannel)")
    }

    /**
     * Always throws. Nothing is done with select, element or block.
     */
    override fun <R> registerSelectClause2(
        select: kotlinx.coroutines.selects.l_2<R>,
        element: Any?,
        block: suspend (l3<Any?>) -> R
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
    }
}
