/*
 * Declares a FlowCollector that throws on every emit; its constructor logs an error and throws
 * RuntimeException.
 */
package kotlinx.coroutines.flow

import android.util.Log

class ThrowingCollector(e: Throwable) : FlowCollector<Any> {

    @JvmField
     var exception: Throwable? = null

    override suspend fun emit(value: Any) {
        // While exception is null, the !! raises NullPointerException instead of rethrowing a
        // stored error.
        throw exception!!
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: void <init>(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ThrowingCollector: void <init>(java.lang.Throwable)")
    }
}
