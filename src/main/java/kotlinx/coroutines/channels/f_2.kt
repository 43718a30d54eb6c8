/*
 * Declares f_2, a public SelectClause1 over nullable values built from an AbstractChannel through
 * an internal constructor. Its init block and registerSelectClause1 each log an error-level
 * message and throw RuntimeException with identical text, so constructing f_2 always fails and the
 * channel is never stored.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.SelectInstance

class f_2 internal constructor(channel: AbstractChannel<Any?>) : SelectClause1<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$onReceive\$1: void <init>(kotlinx.coroutines.channels.AbstractChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$onReceive\$1: void <init>(kotlinx.coroutines.channels.AbstractChannel)")
    }

    /**
     * Generic in the select result R; select and block are passed in but never read before the
     * throw.
     */
    override fun <R> registerSelectClause1(
            select: SelectInstance<in R>,
            block: suspend (Any?) -> R
    ) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$onReceive\$1: void registerSelectClause1(kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$onReceive\$1: void registerSelectClause1(kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2)")
    }
}
