/*
 * A ContinuationImpl subclass built from an s6_2 and an optional continuation, which passes null
 * to the ContinuationImpl constructor. Both init and invokeSuspend log an error and throw a
 * RuntimeException with the same text, so construction fails before the continuation can ever be
 * resumed.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1", sourceFile = "Transform.kt", indexToLabel = [0], lineNumbers = [103, 104], methodName = "emit", localNames = ["this"], spilled = ["L\$0"])
internal class r6_2(duck: s6_2<Any?>, ko: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine machinery resumes a frame by calling invokeSuspend with obj. Here the call
     * throws, so a resume raises RuntimeException instead of returning a value or a suspension
     * marker.
     */
    override fun invokeSuspend(obj: Result<Any?>) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
