/*
 * Defines d_2, a channel receive node that also acts as a DisposableHandle, built from a channel,
 * a select instance, a suspending block and an integer receive mode. Its init block and each of
 * its six overrides do the same two steps: write an error-level message through android.util.Log,
 * then throw RuntimeException with identical text. Because the init block throws, every
 * constructor call fails at the call site and no caller obtains an instance. Callers that catch
 * the exception see the same text that was logged.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.internal.LockFreeLinkedListNode.PrepareOp
import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.selects.SelectInstance
import kotlin.coroutines.Continuation

/**
 * The parameters are plain constructor arguments, not properties, so nothing from channel, select,
 * block or receiveMode is kept. The block type is the JVM shape of a one-argument suspend
 * function, with the Continuation as its second argument.
 */
internal class d_2<R, E>(
    channel: AbstractChannel<E>,
    select: SelectInstance<in R>,
    block: Function2<Any?, in Continuation<in R>, out Any?>,
    receiveMode: Int
) : Receive<E>(), DisposableHandle {
    /**
     * This block runs before any other initialisation, so the RuntimeException aborts construction
     * whatever the arguments are.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void <init>(kotlinx.coroutines.channels.AbstractChannel,kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void <init>(kotlinx.coroutines.channels.AbstractChannel,kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2,int)")
    }

    public override fun resumeOnCancellationFun(value: E): Function1<Throwable, Unit>? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: kotlin.jvm.functions.Function1 resumeOnCancellationFun(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: kotlin.jvm.functions.Function1 resumeOnCancellationFun(java.lang.Object)")
    }

    public override fun resumeReceiveClosed(closed: Closed<*>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void resumeReceiveClosed(kotlinx.coroutines.channels.Closed)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void resumeReceiveClosed(kotlinx.coroutines.channels.Closed)")
    }

    /**
     * Takes a value and an optional PrepareOp and is declared to return a nullable Symbol, but
     * neither argument is read before the throw.
     */
    public override fun tryResumeReceive(value: E, otherOp: PrepareOp?): Symbol? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: kotlinx.coroutines.internal.Symbol tryResumeReceive(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: kotlinx.coroutines.internal.Symbol tryResumeReceive(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
    }

    override fun dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void dispose()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void dispose()")
    }

    /**
     * Because toString also throws, converting a d_2 to a string, for example in logging or string
     * templates, raises the same exception.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: java.lang.String toString()")
    }

    public override fun completeResumeReceive(value: E) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void completeResumeReceive(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void completeResumeReceive(java.lang.Object)")
    }
}
