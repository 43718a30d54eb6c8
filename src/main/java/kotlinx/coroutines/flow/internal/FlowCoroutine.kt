/*
 * Declares a ScopeCoroutine subclass whose init block and childCancelled override each log an
 * error and throw RuntimeException. The ScopeCoroutine constructor runs with context and uCont,
 * but no FlowCoroutine ever finishes construction.
 */
package kotlinx.coroutines.flow.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.ScopeCoroutine

/**
 * Removed by the shrinker: every member logs the missing method under the "[R8]" tag and throws.
 */
internal class FlowCoroutine<T>(context: CoroutineContext, uCont: Continuation<T>) : ScopeCoroutine<T>(context, uCont)
{
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return Boolean but never returns. The cause is neither logged nor rethrown; the
     * new RuntimeException takes its place.
     */
    public override fun childCancelled(cause: Throwable): Boolean  {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: boolean childCancelled(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutine: boolean childCancelled(java.lang.Throwable)")
    }
}
