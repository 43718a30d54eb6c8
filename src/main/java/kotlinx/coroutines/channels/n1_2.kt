/*
 * Holds the shape of a suspend lambda over a producer scope, but every entry point, the
 * constructor included, writes an error to the Android log under tag "[R8]" and then throws a
 * RuntimeException carrying the same message. The constructor throws while its superclass argument
 * is being computed, so no instance is ever produced. The create, invoke, invokeSuspend and l
 * methods each repeat the same log-then-throw step with their own signature text. No state is
 * shared and no call order matters, since every path ends in the exception.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The debug metadata ties three spilled-variable slots to labels 0, 1 and 2. All three are stored
 * in field L$0 under the local name $this$produce, with lineNumbers 321, 322 and 322, and
 * invokeSuspend is named as the method the coroutine debugging support reports for them.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1",
    sourceFile = "Deprecated.kt",
    indexToLabel = [0, 1, 2],
    lineNumbers = [321, 322, 322],
    methodName = "invokeSuspend",
    localNames = ["\$this\$produce", "\$this\$produce", "\$this\$produce"],
    spilled = ["L\$0", "L\$0", "L\$0"]
)
internal class n1_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    // Fails before the superclass constructor runs.
    internal constructor(channel: ReceiveChannel<*>, transform: Function2<*, *, *>, completion: Continuation<*>) : super(kotlin.run {
        // Logging comes before the throw so the message reaches logcat even when a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    })

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * l follows the same pattern with its own message text, so a caller gets the RuntimeException
     * rather than any result value.
     */
    fun l(scope: ProducerScope<*>, completion: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$flatMap\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}
