/*
 * Declares a suspend lambda that takes a SharingStarted policy and a completion, and that acts as
 * a three-argument function with a typed form taking a collector of SharingCommand and a
 * subscription count. Every member logs an error and throws a RuntimeException with the same
 * message, so no SharingCommand is ever emitted. The init block throws, so construction fails and
 * none of the invoke forms can run on an instance.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Body stripped by R8: every member logs the missing method and throws.
 */
internal class StartedWhileSubscribedCommand(
    started: SharingStarted,
    completion: Continuation<in StartedWhileSubscribedCommand>?
) : SuspendLambda(0),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Fails on every construction. The started policy is never read or kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: void <init>(kotlinx.coroutines.flow.StartedWhileSubscribed,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: void <init>(kotlinx.coroutines.flow.StartedWhileSubscribed,kotlin.coroutines.Continuation)")
    }

    /**
     * This generic Function3 entry ignores its three arguments and always throws after logging.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The Result is ignored. The call ends in the exception whether resumption carries a value or
     * a failure.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Whatever subscriptionCount arrives, whether zero or positive, the method throws before
     * reaching any suspension point, so no command reaches collector.
     */
    suspend operator fun invoke(
        collector: FlowCollector<in SharingCommand>,
        subscriptionCount: kotlin.Int
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,int,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,int,kotlin.coroutines.Continuation)")
    }
}
