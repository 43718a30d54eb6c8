package kotlin

import android.util.Log

// Shaking error: Missing method in kotlin.DeepRecursiveKt: void <clinit>()
// Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object access$getUNDEFINED_RESULT$p()
// Shaking error: Missing method in kotlin.DeepRecursiveKt: void getUNDEFINED_RESULT$annotations()
// Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object invoke(kotlin.DeepRecursiveFunction,java.lang.Object)
object JsonFields {
    /**
     * Throwing here makes the first access to JsonFields fail with ExceptionInInitializerError.
     * The JVM then marks the object unusable, so later accesses raise NoClassDefFoundError and
     * this log entry appears only once.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveKt: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: void <clinit>()")
    }

    /**
     * A static call triggers the init block first, so that block's throw comes before this body
     * can run.
     */
    @JvmStatic
    fun getUndefinedResult(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object access\$getUNDEFINED_RESULT\$p()")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object access\$getUNDEFINED_RESULT\$p()")
    }

    @JvmStatic
    private fun undefinedResultAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveKt: void getUNDEFINED_RESULT\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: void getUNDEFINED_RESULT\$annotations()")
    }

    /**
     * This is an extension on DeepRecursiveFunction. value is never read, so any argument,
     * including null, ends in the same throw.
     */
    @JvmStatic
    operator fun <T, R> DeepRecursiveFunction<T, R>.invoke(value: T): R {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object invoke(kotlin.DeepRecursiveFunction,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: java.lang.Object invoke(kotlin.DeepRecursiveFunction,java.lang.Object)")
    }
}
