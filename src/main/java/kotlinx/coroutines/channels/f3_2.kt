package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.Continuation

@DebugMetadata(className = "kotlinx.coroutines.channels.ReceiveChannel\$DefaultImpls", sourceFile = "Channel.kt", indexToLabel = [], lineNumbers = [354], methodName = "receiveOrNull", localNames = [], spilled = [])
internal class f3_2<E>(
    continuation: Continuation<in f3_2<*>>
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$receiveOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$receiveOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The Result argument is not unwrapped; invokeSuspend throws before it can return either a
     * value or COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$receiveOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$receiveOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
