package kotlinx.coroutines.channels

import android.util.Log

/**
 * n, s and i are empty while l has one entry. They line up by index, so keep them consistent when
 * editing any of them.
 */
@kotlin.coroutines.jvm.internal.f_2(
    className = "kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2",
    sourceFile = "Channels.kt",
    indexToLabel = [],
    lineNumbers = [39],
    methodName = "invokeSuspend",
    localNames = [],
    spilled = []
)
/**
 * No p0_2 instance can exist: the only constructor throws before the superclass constructor runs.
 */
internal class p0_2 : kotlin.coroutines.jvm.internal.o_2, a9.p_2<Any?, Any?, Any?> {

    // Fails before the superclass constructor runs.
    internal constructor(channel: l3<Any?>, element: Any?, completion: r8.d_2<p0_2>) : super(kotlin.run {
        // The error is logged before the throw so it is recorded even if a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: void <init>(kotlinx.coroutines.channels.SendChannel,java.lang.Object,kotlin.coroutines.Continuation)")
    })

    override fun create(value: Any?, completion: r8.d_2<*>): r8.d_2<kotlin.j2> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Two invoke overloads exist: this Any? form and the typed-scope form below. Both log and
     * throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to complete with m0_2<kotlin.j2>, but it never returns; it throws after logging.
     */
    fun invoke(scope: kotlinx.coroutines.f1_2, completion: r8.d_2<m0_2<kotlin.j2>>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Never suspends or yields a value. Every call throws RuntimeException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt\$trySendBlocking\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
