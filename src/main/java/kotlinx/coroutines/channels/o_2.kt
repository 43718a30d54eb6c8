/*
 * Implements SelectClause2 for sending an Any? element from an AbstractSendChannel. Construction
 * and registerSelectClause2 both end by logging under tag "[R8]" and throwing a RuntimeException
 * with matching text.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectClause2
import kotlinx.coroutines.selects.SelectInstance

class o_2 : SelectClause2<Any?, SendChannel<Any?>> {

    /**
     * Unlike the classes here that throw inside a superclass argument, this constructor has no
     * explicit delegation call, so the log and throw run as its body.
     */
    internal constructor(channel: AbstractSendChannel<Any?>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.AbstractSendChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.AbstractSendChannel)")
    }

    override fun <R> registerSelectClause2(
        select: SelectInstance<R>,
        element: Any?,
        block: suspend (SendChannel<Any?>) -> R
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
    }
}
