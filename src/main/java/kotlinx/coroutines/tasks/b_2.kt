/*
 * Declares a Lambda that is also typed as Function1 and is built from a play-services
 * CancellationTokenSource. Its constructor logs at error level under a fixed tag and throws, so
 * the source is never captured. Both invoke overloads log and throw as well.
 */
package kotlinx.coroutines.tasks

import android.util.Log
import com.google.android.gms.tasks.CancellationTokenSource
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: every member logs the missing member and throws.
internal class b_2(
    source: CancellationTokenSource
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The CancellationTokenSource is dropped because this block throws before the constructor
     * returns.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$2: void <init>(com.google.android.gms.tasks.CancellationTokenSource)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$2: void <init>(com.google.android.gms.tasks.CancellationTokenSource)")
    }

    /**
     * Erased Function1 entry point; it does not forward to invoke(Throwable), so each overload
     * fails separately.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload for a completion cause; nothing reaches the CancellationTokenSource because
     * the body throws first.
     */
    fun invoke(cause: Throwable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$2: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt\$asDeferredImpl\$2: void invoke(java.lang.Throwable)")
    }
}
