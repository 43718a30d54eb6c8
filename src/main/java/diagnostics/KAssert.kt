/*
 * Groups assertion-style checks on conditions, nullness, equality, identity and the calling
 * thread, each taking a lazy message lambda. As shown, every method ignores its arguments, writes
 * one error-priority entry to the Android log, and then throws a RuntimeException carrying the
 * same text, so no call returns normally. The methods share no state and need no particular call
 * order.
 */
package diagnostics

import android.util.Log

object KAssert {
    /**
     * The message lambda is never invoked, so any side effects inside it do not run.
     */
    fun fail(message: () -> String) {
        // The log write comes before the throw, so the entry reaches logcat even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KAssert: void fail(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KAssert: void fail(kotlin.jvm.functions.Function0)")
    }

    /**
     * The supplied Throwable is not attached as the cause of the thrown RuntimeException, so its
     * stack trace does not travel with it.
     */
    fun fail(e: Throwable, message: () -> String = { "" }) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KAssert: void fail(java.lang.Throwable,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KAssert: void fail(java.lang.Throwable,kotlin.jvm.functions.Function0)")
    }

    /**
     * The condition lambda is not evaluated, so the call throws even when the lambda would return
     * true.
     */
    fun assertTrue(condition: () -> Boolean, message: () -> String = { "" }) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertTrue(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertTrue(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * The value of condition has no effect: true and false both end in the same exception.
     */
    fun assertTrue(condition: Boolean, message: () -> String = { "" }) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertTrue(boolean,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertTrue(boolean,kotlin.jvm.functions.Function0)")
    }

    /**
     * Like the lambda overload of assertTrue, the condition is never called before the throw.
     */
    fun assertFalse(condition: () -> Boolean, message: () -> String = { "" }) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertFalse(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertFalse(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)")
    }

    /**
     * Throws for both false and true, so this overload cannot be used as a passing check.
     */
    fun assertFalse(condition: Boolean, message: () -> String = { "" }) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertFalse(boolean,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertFalse(boolean,kotlin.jvm.functions.Function0)")
    }

    /**
     * Throws for a null value and a non-null value alike.
     */
    fun assertNull(value: Any?, message: () -> String = { "" }) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertNull(java.lang.Object,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertNull(java.lang.Object,kotlin.jvm.functions.Function0)")
    }

    /**
     * The value is not inspected, so a non-null value still leads to the exception.
     */
    fun assertNotNull(value: Any?, message: () -> String = { "" }) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertNotNull(java.lang.Object,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertNotNull(java.lang.Object,kotlin.jvm.functions.Function0)")
    }

    /**
     * The two values are not compared, so equal inputs such as 1 and 1 still throw.
     */
    fun assertEquals(expected: Any?, actual: Any?, message: () -> String = { "" }) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertEquals(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertEquals(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function0)")
    }

    /**
     * No reference comparison is made, so passing the same object twice still throws.
     */
    fun assertSame(expected: Any?, actual: Any?, message: () -> String = { "" }) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertSame(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertSame(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function0)")
    }

    /**
     * Distinct references throw just as identical ones do.
     */
    fun assertNotSame(expected: Any?, actual: Any?, message: () -> String = { "" }) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertNotSame(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertNotSame(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function0)")
    }

    /**
     * No thread or Looper check happens, so the call throws on the main thread too.
     */
    fun assertMainThread() {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertMainThread()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertMainThread()")
    }

    /**
     * Throws on background threads as well as on the main thread.
     */
    fun assertNotMainThread() {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertNotMainThread()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.KAssert: void assertNotMainThread()")
    }
}
