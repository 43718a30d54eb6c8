/*
 * Returns a lazy sequence whose block runs only when it is iterated, so the call itself succeeds,
 * and the log and throw happen at each fresh iterator's first hasNext or next.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

private fun DebugCoroutineInfoImpl.creationStackTrace(
    frame: StackTraceFrame
): Sequence<StackTraceElement> = sequence {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invokeSuspend(java.lang.Object)")
}
