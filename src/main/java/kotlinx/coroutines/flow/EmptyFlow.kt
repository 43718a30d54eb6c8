/*
 * Declares a singleton Flow of Nothing whose initialization logs an error and throws, so the
 * object cannot be obtained, and its collect, which also logs and throws, cannot be reached.
 */
package kotlinx.coroutines.flow

import android.util.Log

internal object EmptyFlow : Flow<Nothing> {
    /**
     * An object's init blocks run in declaration order during JVM class initialization, so this
     * first throw surfaces as ExceptionInInitializerError on first access and the second block
     * never runs.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <clinit>()")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <init>()")
    }

    override suspend fun collect(collector: FlowCollector<Nothing>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
