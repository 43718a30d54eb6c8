/*
 * A suspend lambda class tied to registering a receive-or-null select clause, in which every
 * member writes an error log entry and throws RuntimeException. The init block throws on every
 * construction, so no instance is ever produced, and the path through create, invoke and
 * invokeSuspend cannot be reached. The block argument that would receive the selected value is
 * never stored or called.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Extends SuspendLambda with arity 0 and implements Function2 over Any?; both constructor
 * parameters are unused.
 */
internal class OnReceiveOrNullSelectClause(block: ((Any?, Continuation<Any?>) -> Any?)?, completion: Continuation<in OnReceiveOrNullSelectClause>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry; it throws before touching either argument.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Neither value nor completion is read, and no continuation is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result passed in is ignored, so any failure the caller delivers is replaced by this
     * exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Overload taking the received value and a continuation. It throws on its own rather than
     * delegating to the untyped invoke, so a null value takes the same path as any other.
     */
    fun invoke(value: Any?, continuation: Continuation<Any?>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
