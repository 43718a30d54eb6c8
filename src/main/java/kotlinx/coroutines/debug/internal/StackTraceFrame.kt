/*
 * Implements CoroutineStackFrame from a caller frame and a StackTraceElement, but the constructor,
 * the callerFrame getter and getStackTraceElement each log an error-level entry and throw a
 * RuntimeException, so no frame chain can be built or walked.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

internal class StackTraceFrame(
    callerFrame: CoroutineStackFrame?,
    stackTraceElement: StackTraceElement
) : CoroutineStackFrame {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: void <init>(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.StackTraceElement)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: void <init>(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.StackTraceElement)")
    }

    /**
     * No caller frame, null or otherwise, is returned; any walk up the chain stops at this getter
     * with the exception.
     */
    override val callerFrame: CoroutineStackFrame?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
        }

    /**
     * Does not hand back the StackTraceElement given to the constructor; each call throws.
     */
    override fun getStackTraceElement(): StackTraceElement {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: java.lang.StackTraceElement getStackTraceElement()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: java.lang.StackTraceElement getStackTraceElement()")
    }
}
