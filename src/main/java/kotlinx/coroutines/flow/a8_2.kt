/*
 * Defines a zero-argument lambda over an array of flows, declared to produce an Array<Any?>. Its
 * constructor, invoke and b all log an error and throw a RuntimeException, so no array is ever
 * produced.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The 0 passed to Lambda declares arity zero, matching Function0, so runtime arity checks see a
 * no-argument function.
 */
class a8_2(flows: Array<Flow<Any?>>) : Lambda<Array<Any?>>(0), Function0<Array<Any?>> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    /**
     * b declares the same array result as invoke; both end in a throw, so a caller switching
     * between them sees the same exception and never an array.
     */
    fun b(): Array<Any?> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object[] invoke()")
    }

    override fun invoke(): Array<Any?> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$1: java.lang.Object invoke()")
    }
}
