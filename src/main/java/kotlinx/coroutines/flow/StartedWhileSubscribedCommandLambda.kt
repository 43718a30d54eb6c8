/*
 * Declares a suspending callable that takes a SharingCommand and returns Boolean; its construction
 * and its invoke both log an error-priority Android entry and then throw RuntimeException, so no
 * Boolean is ever produced.
 */
package kotlinx.coroutines.flow

import android.util.Log

internal class StartedWhileSubscribedCommandLambda {
    /**
     * This init block throws unconditionally, so constructing the class always fails, which also
     * leaves invoke unreachable through any instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${"$"}command${"$"}2: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${"$"}command${"$"}2: void <init>(kotlin.coroutines.Continuation)")
    }

    suspend fun invoke(command: SharingCommand): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${"$"}command${"$"}2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${"$"}command${"$"}2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)")
    }
}
