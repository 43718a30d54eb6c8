/*
 * Provides a logging facade with verbose, debug, info, warn and error overloads and a list of
 * listeners. Only println does work as shown: it writes to logcat through Log.println and then
 * calls onLog on each entry of listeners while holding that list's monitor. Every other method,
 * including addListener and removeListener, ignores its arguments, writes one error-priority entry
 * and throws a RuntimeException. Because no shown method adds to listeners, println's loop finds
 * it empty.
 */
package diagnostics

import android.util.Log

import java.util.ArrayList

object KLog {
    /**
     * The field is typed as a read-only List but backed by an ArrayList. println locks on this
     * object, so any mutation made through another reference must hold the same lock to avoid a
     * ConcurrentModificationException during iteration.
     */
    val listeners: List<LogListener> = ArrayList()

    /**
     * The message lambda is never called, so building an expensive message costs nothing before
     * the exception.
     */
    fun verbose(tag: String, message: () -> String) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KLog: void v(java.lang.String,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KLog: void v(java.lang.String,kotlin.jvm.functions.Function0)")
    }

    /**
     * The Throwable is neither logged nor set as the cause of the thrown exception.
     */
    fun verbose(tag: String, e: Throwable, message: () -> String) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KLog: void v(java.lang.String,java.lang.Throwable,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KLog: void v(java.lang.String,java.lang.Throwable,kotlin.jvm.functions.Function0)")
    }

    /**
     * Throws instead of writing at debug priority, whatever the tag is.
     */
    fun debug(tag: String, message: () -> String) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KLog: void d(java.lang.String,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KLog: void d(java.lang.String,kotlin.jvm.functions.Function0)")
    }

    /**
     * Neither the tag, the Throwable nor the message is read before the throw.
     */
    fun debug(tag: String, e: Throwable, message: () -> String) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KLog: void d(java.lang.String,java.lang.Throwable,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KLog: void d(java.lang.String,java.lang.Throwable,kotlin.jvm.functions.Function0)")
    }

    /**
     * Throws instead of writing at error priority, whatever the tag is.
     */
    fun error(tag: String, message: () -> String) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KLog: void e(java.lang.String,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KLog: void e(java.lang.String,kotlin.jvm.functions.Function0)")
    }

    /**
     * The default message lambda lets callers pass only a tag and a Throwable, but it is never
     * invoked.
     */
    fun error(tag: String, e: Throwable, message: () -> String = { "" }) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KLog: void e(java.lang.String,java.lang.Throwable,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KLog: void e(java.lang.String,java.lang.Throwable,kotlin.jvm.functions.Function0)")
    }

    /**
     * Throws instead of writing at info priority, whatever the tag is.
     */
    fun info(tag: String, message: () -> String) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KLog: void i(java.lang.String,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KLog: void i(java.lang.String,kotlin.jvm.functions.Function0)")
    }

    /**
     * As with the other Throwable overloads, the exception argument is dropped.
     */
    fun info(tag: String, e: Throwable, message: () -> String) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KLog: void i(java.lang.String,java.lang.Throwable,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KLog: void i(java.lang.String,java.lang.Throwable,kotlin.jvm.functions.Function0)")
    }

    /**
     * Throws instead of writing at warn priority, whatever the tag is.
     */
    fun warn(tag: String, message: () -> String) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KLog: void w(java.lang.String,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KLog: void w(java.lang.String,kotlin.jvm.functions.Function0)")
    }

    /**
     * Nothing reaches logcat at warn priority; only the error-priority entry is written before the
     * throw.
     */
    fun warn(tag: String, e: Throwable, message: () -> String) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KLog: void w(java.lang.String,java.lang.Throwable,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KLog: void w(java.lang.String,java.lang.Throwable,kotlin.jvm.functions.Function0)")
    }

    // Writes to logcat, then forwards the entry to every registered listener.
    fun println(priority: Int, tag: String, message: String) {
        // Logcat receives the entry first, so it is recorded even if a listener later throws.
        Log.println(priority, tag, message)
        // onLog runs while this lock is held, so a slow listener blocks other threads calling
        // println. An exception from one listener skips the listeners after it.
        synchronized(listeners) {
            for (listener in listeners) {
                // tag and message are never null here, although onLog declares both parameters as
                // nullable.
                listener.onLog(priority, tag, message)
            }
        }
    }

    /**
     * The listener is not stored, so it never receives entries from println.
     */
    fun addListener(listener: LogListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KLog: void addListener(com.yandex.div.internal.LogListener)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KLog: void addListener(com.yandex.div.internal.LogListener)")
    }

    /**
     * The list is left unchanged before the exception is thrown.
     */
    fun removeListener(listener: LogListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KLog: void removeListener(com.yandex.div.internal.LogListener)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KLog: void removeListener(com.yandex.div.internal.LogListener)")
    }
}
