/*
 * Holds a single Boolean flag in a Kotlin object whose initializer and both accessors log an
 * error-level entry and then throw a RuntimeException.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

/**
 * Internal debug utility to keep track of debugger installation type.
 */
internal object AgentInstallationType {
    /**
     * An object's init block runs in its class's static initializer, so the first access to
     * AgentInstallationType throws; the JVM wraps that in ExceptionInInitializerError, and later
     * accesses get NoClassDefFoundError.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <clinit>()")
    }

    /**
     * No backing field exists: neither the getter nor the setter keeps a value, so a write can
     * never be read back.
     */
    internal var isInstalledStatically: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: boolean isInstalledStatically\$kotlinx_coroutines_core()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: boolean isInstalledStatically\$kotlinx_coroutines_core()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void setInstalledStatically\$kotlinx_coroutines_core(boolean)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void setInstalledStatically\$kotlinx_coroutines_core(boolean)")
        }
}
