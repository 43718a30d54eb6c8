/*
 * Declares a Flow that takes an array, whose init block writes an error-level message under the
 * tag [R8] and then throws a RuntimeException with the same text. A normal constructor call
 * therefore never completes, so collect cannot be reached through such an instance.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * Placeholder for a class stripped by R8: construction and every method log the error and throw.
 */
public class ArrayFlow(elements: Array<Any?>) : Flow<Any?> {
    /**
     * Logging comes before the throw so the text still reaches logcat if a caller catches and
     * discards the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1: void <init>(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1: void <init>(java.lang.Object[])")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
