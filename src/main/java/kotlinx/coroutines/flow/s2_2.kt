/*
 * A generic ContinuationImpl subclass whose constructor takes only an optional continuation and
 * hands null to ContinuationImpl. Both init and invokeSuspend write an error through Log.e and
 * then throw a RuntimeException with the same message, so construction fails before any resume.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ErrorsKt", sourceFile = "Errors.kt", indexToLabel = [0], lineNumbers = [156], methodName = "catchImpl", localNames = ["fromDownstream"], spilled = ["L\$0"])
internal class s2_2<T>(ko: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * ContinuationImpl's contract requires invokeSuspend to return a result or the suspension
     * marker. This one throws on every call, regardless of what obj holds.
     */
    override fun invokeSuspend(obj: Result<Any?>) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
