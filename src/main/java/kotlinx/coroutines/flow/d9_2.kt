/*
 * Groups factories that return SharingStarted values: a variant taking two Longs, its
 * default-argument bridge in the companion, and two no-argument getters, c and d. The private
 * constructor, the companion's initializer and every factory log an error-level message under a
 * fixed tag, then throw a RuntimeException carrying it. So none of them ever returns a
 * SharingStarted.
 */
package kotlinx.coroutines.flow

import android.util.Log

class d9_2 private constructor() {
    companion object {
        /**
         * The companion instance is created while d9_2 is initialized, so this throw fails class
         * initialization. The JVM reports it on first use as ExceptionInInitializerError, and
         * every later use of the class fails with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: void <clinit>()")
        }

        // Default-argument bridge for a(); the mask tells which arguments take their defaults.
        @JvmStatic
        fun b(
            companion: d9_2,
            stopTimeoutMillis: Long,
            replayExpirationMillis: Long,
            mask: Int,
            marker: Any?
        ): SharingStarted {
            // Throws before reading any argument, so the mask and marker have no effect and a() is
            // never reached from here.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted WhileSubscribed\$default(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted WhileSubscribed\$default(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long,int,java.lang.Object)")
        }
    }

    /**
     * The constructor is private, so only code inside the class can reach it, and it throws as
     * well.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: void <init>()")
    }

    /**
     * Both timeouts are ignored; the call throws whatever their values, zero or negative included.
     */
    fun a(
        stopTimeoutMillis: Long,
        replayExpirationMillis: Long
    ): SharingStarted {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted WhileSubscribed(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted WhileSubscribed(long,long)")
    }

    /**
     * The Eagerly-named getter named in the message returns nothing either; the call throws like
     * the others.
     */
    fun c(): SharingStarted {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted getEagerly()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted getEagerly()")
    }

    fun d(): SharingStarted {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted getLazily()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\$Companion: kotlinx.coroutines.flow.SharingStarted getLazily()")
    }
}
