/*
 * Implements the SharingStarted strategy interface, whose command receives the subscriber count as
 * a StateFlow and returns the commands that drive sharing. The constructor, command and toString
 * each log an error and then throw a RuntimeException with the same message. Since the init block
 * throws, no instance is ever produced.
 */
package kotlinx.coroutines.flow

import android.util.Log

internal class k9_2() : SharingStarted {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: void <init>()")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: void <init>()")
    }

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: java.lang.String toString()")
        throw java.lang.RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: java.lang.String toString()")
    }

}
