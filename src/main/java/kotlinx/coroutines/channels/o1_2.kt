package kotlinx.coroutines.channels

import android.util.Log

/**
 * All three n/s entries carry i value 0, and l has a single entry. Keep the arrays aligned by
 * index.
 */
@kotlin.coroutines.jvm.internal.f_2(
    c = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt",
    f = "Deprecated.kt",
    i = [0, 0, 0],
    l = [487],
    m = "indexOf",
    n = ["element", "index", "\$this\$consume\$iv\$iv"],
    s = ["L\$0", "L\$1", "L\$2"]
)
/**
 * The only constructor throws, so invokeSuspend can never run on an instance of o1_2.
 */
internal class o1_2<E> : kotlin.coroutines.jvm.internal.d_2 {

    // Fails before the superclass constructor runs.
    internal constructor(completion: r8.d_2<o1_2<*>>) : super(kotlin.run {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: void <init>(kotlin.coroutines.Continuation)")
    })

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$indexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
