/*
 * Continuation whose init block writes an error to the Android log and then throws a
 * RuntimeException carrying the same text, so constructing it always fails. The
 * SubscribedSharedFlow and completion arguments are not stored, and ContinuationImpl is given null
 * as its completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class t9<T>(flow: SubscribedSharedFlow<T>, completion: Continuation<*>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: void <init>(kotlinx.coroutines.flow.SubscribedSharedFlow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: void <init>(kotlinx.coroutines.flow.SubscribedSharedFlow,kotlin.coroutines.Continuation)")
    }

    /**
     * Logs and throws whatever result arrives, so this continuation can never resume a collect
     * call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
