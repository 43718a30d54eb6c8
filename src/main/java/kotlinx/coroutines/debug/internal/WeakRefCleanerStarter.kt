/*
 * A zero-argument function object in which class initialization, construction, invokeUnit and
 * invoke each write an error to the Android log under the tag "[R8]" and then throw
 * RuntimeException with the same message. No call can complete normally, and the companion
 * initializer fails before any other member can run.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member was stripped by R8 and only reports the missing method.
internal class WeakRefCleanerStarter : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Construction always throws after logging, so no instance is ever handed back to a caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <init>()")
    }

    fun invokeUnit() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void invoke()")
    }

    /**
     * Declared to return Any? so the class satisfies Function0, but it never returns a value.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: java.lang.Object invoke()")
    }

    companion object {
        /**
         * Runs when the class is first initialized. The JVM wraps the thrown exception in
         * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <clinit>()")
        }
    }
}
