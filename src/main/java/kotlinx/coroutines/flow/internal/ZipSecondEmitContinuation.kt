/*
 * Declares the continuation that its debug metadata ties to the emit method of ZipSecondCollector;
 * it extends ContinuationImpl with null passed as the completion. Its init block throws during
 * construction, so invokeSuspend, which would resume the suspended emit, never runs on an
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Every member is a shrinker stub: it logs the missing method and throws.
@DebugMetadata(className = "kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1", sourceFile = "Combine.kt", indexToLabel = [], lineNumbers = [93], methodName = "emit", localNames = [], spilled = [])
internal class ZipSecondEmitContinuation(
    zipSecondCollector: ZipSecondCollector<Any?>,
    continuation: Continuation<ZipSecondEmitContinuation>
) : ContinuationImpl(null) {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming through this method would fail with the RuntimeException instead of continuing
     * emit, and the caller of emit would receive it.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
