/*
 * Declares a Flow<R> built from a vararg of Flow<T> and a suspend transform over Array<T>. Its
 * construction and both collect paths write an error to the Android log under the tag "[R8]" and
 * then throw a RuntimeException with the same text, so no input flow is read and transform is
 * never called.
 */
package kotlinx.coroutines.flow

import android.util.Log

// Stripped by code shrinking: constructing or collecting fails.
class CombineFlow<in T, R>(
    vararg flows: Flow<T>,
    transform: suspend (Array<T>) -> R
) : Flow<R> {
    /**
     * Runs as the constructor body, so CombineFlow(a, b) { it.size } throws before returning an
     * instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)")
    }

    /**
     * The exception is thrown synchronously on the first call, before any suspension, so the
     * collecting coroutine fails and collector receives nothing.
     */
    override suspend fun collect(collector: FlowCollector<R>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    suspend fun collectForInline(collector: FlowCollector<R>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
