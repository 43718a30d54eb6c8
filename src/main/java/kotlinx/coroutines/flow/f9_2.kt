/*
 * Declares two top-level functions, placed in a JVM class named f9_2 by this annotation. Each
 * takes the SharingStarted companion and two Long timeouts and is declared to return a
 * SharingStarted, but instead logs an error line under [R8] and throws a RuntimeException.
 */
@file:JvmName("f9_2")

package kotlinx.coroutines.flow

import android.util.Log

// R8 stubs: both functions log the missing method and throw.
fun a(companion: SharingStarted.Companion, stopTimeout: Long, replayExpiration: Long): SharingStarted {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long)")
}

/**
 * Takes an Int mask and an extra marker besides the same arguments as a; it also throws without
 * consulting either of them.
 */
fun b(companion: SharingStarted.Companion, stopTimeout: Long, replayExpiration: Long, mask: Int, marker: Any?): SharingStarted {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I\$default(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I\$default(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long,int,java.lang.Object)")
}
