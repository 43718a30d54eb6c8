/*
 * Defines a serializable holder for one coroutine's debug details, built from a
 * DebugCoroutineInfoImpl and a CoroutineContext. Its initializer and every accessor log an error
 * and then throw a RuntimeException. As a result, construction never completes and no accessor
 * yields a value or a null; callers receive the exception instead.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import java.io.Serializable
import kotlin.coroutines.CoroutineContext

/**
 * Serializable lets an instance be written with Java serialization, but the init block throws, so
 * no instance can ever be obtained to serialize.
 */
internal class DebuggerInfo(info: DebugCoroutineInfoImpl, context: CoroutineContext) : Serializable {
    /**
     * Kotlin runs this init block as part of the primary constructor, so the throw aborts the
     * constructor call and the caller never receives a reference.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * The Long? return type maps to a boxed java.lang.Long on the JVM; the body throws before
     * yielding either a number or null.
     */
    fun getCoroutineId(): Long? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()")
    }

    fun getDispatcher(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()")
    }

    /**
     * The declared type admits both a null list and null elements, but the body throws before
     * returning either.
     */
    fun getLastObservedStackTrace(): List<StackTraceElement?>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()")
    }

    fun getLastObservedThreadName(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()")
    }

    fun getLastObservedThreadState(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()")
    }

    fun getName(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()")
    }

    /**
     * Unlike the other accessors, this one returns a non-null primitive long, so there is no null
     * result to fall back on; the only outcome is the thrown exception.
     */
    fun getSequenceNumber(): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()")
    }

    fun getState(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()"
        )
        // RuntimeException is unchecked, so neither Kotlin nor Java callers need a throws
        // declaration or a catch block for this call to compile.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()")
    }
}
