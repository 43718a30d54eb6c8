package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2
import kotlin.coroutines.jvm.internal.f_2

/**
 * Continuation taking only a caller continuation. Construction always logs and throws
 * RuntimeException, so it never carries suspended state.
 */
@f_2(className = "kotlinx.coroutines.flow.FlowKt__ErrorsKt", sourceFile = "Errors.kt", indexToLabel = [0], lineNumbers = [156], methodName = "catchImpl", localNames = ["fromDownstream"], spilled = ["L\$0"])
internal class s2_2<T>(ko: Continuation<Any?>?) : d_2(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Always logs and throws. It never produces a result.
     */
    override fun invokeSuspend(obj: Result<Any?>) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
