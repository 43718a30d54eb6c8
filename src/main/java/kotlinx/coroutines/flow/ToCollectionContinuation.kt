/*
 * Declares the continuation for a suspending toCollection, generic over an element type and a
 * mutable collection of it. Construction logs an error and throws RuntimeException, so
 * invokeSuspend is never reached through an instance.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__CollectionKt", sourceFile = "Collection.kt", indexToLabel = [0], lineNumbers = [26], methodName = "toCollection", localNames = ["destination"], spilled = ["L\$0"])
internal class ToCollectionContinuation<T, C: MutableCollection<in T>>(completion: Continuation<*>?) : ContinuationImpl(null) {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * result is not read, so no element is added to any collection before the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
