/*
 * A Flow built over an Iterator. Its initializer logs under "[R8]" and throws a RuntimeException,
 * so construction fails before the iterator could be read.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * The iterator is a plain constructor parameter, not a property, and it is accessible only during
 * initialization.
 */
public class y_2(iterator: Iterator<*>) : Flow<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4: void <init>(java.util.Iterator)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4: void <init>(java.util.Iterator)")
    }

    /**
     * A call here would throw before next() is ever called, so an empty iterator and a non-empty
     * one give the same result.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
