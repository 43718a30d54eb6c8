package kotlin

import android.util.Log

// Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: void <init>()
// Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)
internal open class SynchronizedPart private constructor(marker: Nothing?) : StandardPart() {
    // Fails before the StandardPart constructor is entered
    constructor() : this(failConstruction())

    companion object {
        // This returns Nothing, so the secondary constructor's this(...) argument never completes
        // and StandardPart's init block is never reached. Only this class's log entry appears.
        private fun failConstruction(): Nothing {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: void <init>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: void <init>()")
        }

        // No monitor on lock is taken before the throw, so none is held when the exception
        // escapes.
        @JvmStatic
        private inline fun <R> synchronized(lock: Any, block: () -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)")
        }
    }
}
