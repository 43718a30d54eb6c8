/*
 * FlowCollector whose constructor logs an error to the Android log and throws a RuntimeException
 * with the same text, so no instance is created. The downstream collector and the exception holder
 * are never stored, and emit also logs and throws.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

internal class u2_2<T>(collector: FlowCollector<in T>, exception: Ref.ObjectRef<Throwable>) : FlowCollector<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * A value passed in is never forwarded downstream, and the shared exception reference is never
     * written.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
