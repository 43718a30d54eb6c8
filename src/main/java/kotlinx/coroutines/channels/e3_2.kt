/*
 * Declares e3_2, a public SelectClause1 over nullable values built from a ReceiveChannel through
 * an internal constructor. That constructor and registerSelectClause1 both log an error-level
 * message and throw RuntimeException carrying the same text. Construction therefore always fails,
 * and the channel argument is not kept as a property.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.SelectInstance

class e3_2 internal constructor(channel: ReceiveChannel<Any?>) : SelectClause1<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
    }

    /**
     * Takes the select instance and the suspending handler, but neither is read before the throw.
     */
    override fun <R> registerSelectClause1(
            select: SelectInstance<in R>,
            block: suspend (Any?) -> R
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1: void registerSelectClause1(kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1: void registerSelectClause1(kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2)")
    }
}
