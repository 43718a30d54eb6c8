/*
 * Declares a zero-argument function object whose nullValue is typed Nothing?, so its only possible
 * value is null. Every path through the class still throws. The companion's init block throws
 * during class initialization. The instance init block and both methods log an error and then
 * throw a RuntimeException with the same message.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Body stripped by R8: class initialization and every member log the missing method and throw.
 */
internal class NullArrayFactory : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        /**
         * Runs when the companion is initialized. An exception thrown during class initialization
         * reaches the first user of the class as ExceptionInInitializerError, and later uses of
         * the class see NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <clinit>()")
        }
    }

    /**
     * This runs only if class initialization got past the companion. It logs and throws on every
     * construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <init>()")
    }

    /**
     * The return type Nothing? admits only null, but the throw means no value is ever returned.
     */
    fun nullValue(): Nothing? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Void invoke()")
    }

    /**
     * This Function0 entry point declares Any? as its result, yet it always ends in the
     * RuntimeException.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Object invoke()")
    }
}
