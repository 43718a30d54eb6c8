/*
 * Declares a suspend lambda that receives a sharing policy, an upstream flow, a mutable shared
 * flow and an initial value, and that acts as a two-argument function with create and
 * invokeSuspend overrides. None of its members moves values from upstream into the shared flow:
 * each one logs an error and throws a RuntimeException with the same message. The init block
 * throws, so construction fails, and create also throws instead of returning a continuation. The
 * constructor parameters are not stored, so the initial value never reaches the shared flow.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Body stripped by R8: every member logs the missing method and throws.
 */
internal class LaunchSharingCoroutine2(
    sharingStarted: SharingStarted,
    upstream: Flow<Any?>,
    shared: MutableSharedFlow<Any?>,
    initialValue: Any?,
    completion: Continuation<in LaunchSharingCoroutine2>?
) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {
    /**
     * Fails on every construction, before sharingStarted, upstream, shared or initialValue could
     * be kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: void <init>(kotlinx.coroutines.flow.SharingStarted,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: void <init>(kotlinx.coroutines.flow.SharingStarted,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Neither obj nor completion is used. No continuation is returned, so any attempt to start
     * this lambda through create ends in the exception.
     */
    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This generic two-argument entry from Function2 ignores both arguments and always throws
     * after logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed entry takes the CoroutineScope that sharing would run in. The scope is not used,
     * and nothing is launched in it.
     */
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result passed in is ignored, and the call ends in the RuntimeException whether it holds
     * a value or a failure.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
