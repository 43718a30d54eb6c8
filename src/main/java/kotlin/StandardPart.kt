package kotlin

import android.util.Log

// Shaking error: Missing method in kotlin.StandardKt__StandardKt: void <init>()
// Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO()
// Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO(java.lang.String)
// Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object also(java.lang.Object,kotlin.jvm.functions.Function1)
// Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object apply(java.lang.Object,kotlin.jvm.functions.Function1)
// Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object let(java.lang.Object,kotlin.jvm.functions.Function1)
// Shaking error: Missing method in kotlin.StandardKt__StandardKt: void repeat(int,kotlin.jvm.functions.Function1)
// Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(kotlin.jvm.functions.Function0)
// Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(java.lang.Object,kotlin.jvm.functions.Function1)
// Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeIf(java.lang.Object,kotlin.jvm.functions.Function1)
// Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeUnless(java.lang.Object,kotlin.jvm.functions.Function1)
// Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object with(java.lang.Object,kotlin.jvm.functions.Function1)
internal open class StandardPart {
    /**
     * A subclass constructor runs this init block after its own superclass call, so a subclass
     * that reaches this point cannot finish construction either.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__StandardKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: void <init>()")
    }

    companion object {
        @JvmStatic
        private inline fun TODO(): Nothing {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO()")
            throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO()")
        }

        /**
         * The reason string is not included in the thrown message, and the text is identical for
         * every reason passed.
         */
        @JvmStatic
        private inline fun TODO(reason: String): Nothing {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO(java.lang.String)")
        }

        /**
         * also would hand back the receiver, but here the block is never invoked and the receiver
         * is never returned, so side effects written in the lambda never happen.
         */
        @JvmStatic
        private inline fun <T> T.also(block: (T) -> Unit): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object also(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object also(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        /**
         * apply behaves like also: the receiver-scoped block is never run, and the receiver is not
         * returned.
         */
        @JvmStatic
        private inline fun <T> T.apply(block: T.() -> Unit): T {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object apply(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object apply(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        /**
         * let, both run overloads and with declare a result R computed by the block. Since the
         * block never runs, no R is ever produced.
         */
        @JvmStatic
        private inline fun <T, R> T.let(block: (T) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object let(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object let(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        /**
         * The times argument is ignored. For zero, negative or positive counts alike, action is
         * never called and the exception is thrown.
         */
        @JvmStatic
        private inline fun repeat(times: Int, action: (Int) -> Unit) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__StandardKt: void repeat(int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: void repeat(int,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private inline fun <R> run(block: () -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(kotlin.jvm.functions.Function0)")
        }

        @JvmStatic
        private inline fun <T, R> T.run(block: T.() -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        /**
         * takeIf never evaluates the predicate, so for any input it returns neither the receiver
         * nor null.
         */
        @JvmStatic
        private inline fun <T> T.takeIf(predicate: (T) -> Boolean): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeIf(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeIf(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        /**
         * takeUnless mirrors takeIf: the predicate is skipped and the exception is raised before
         * any choice between receiver and null.
         */
        @JvmStatic
        private inline fun <T> T.takeUnless(predicate: (T) -> Boolean): T? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeUnless(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeUnless(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        /**
         * with takes its receiver as an ordinary first argument rather than an extension receiver,
         * and it throws before using either the receiver or the block.
         */
        @JvmStatic
        private inline fun <T, R> with(receiver: T, block: T.() -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object with(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object with(java.lang.Object,kotlin.jvm.functions.Function1)")
        }
    }
}
