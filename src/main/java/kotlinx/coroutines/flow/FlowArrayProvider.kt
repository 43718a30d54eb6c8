/*
 * A zero-argument lambda meant to produce an array. Its constructor and both invoke forms write an
 * error-level log message and throw RuntimeException. Because init throws right after Lambda(0) is
 * set up, the flows array is never read and no array is ever returned.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: construction and every member log an error and throw.
 */
class m7_2(flows: Array<Flow<Any?>>?) : Lambda<Array<Any?>>(0), Function0<Array<Any?>> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: void <init>(kotlinx.coroutines.flow.Flow[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    /**
     * This follows the same pattern as the invoke below: the log line comes first, so it survives
     * even when the exception is caught.
     */
    fun b(): Array<Any?> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: java.lang.Object[] invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: java.lang.Object[] invoke()")
    }

    override fun invoke(): Array<Any?> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$1: java.lang.Object invoke()")
    }
}
