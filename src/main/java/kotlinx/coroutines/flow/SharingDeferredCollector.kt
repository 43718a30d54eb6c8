/*
 * A flow collector that takes a state reference, a scope and a deferred result but uses none of
 * them. Construction writes an error-level log message and throws RuntimeException, and emit does
 * the same. Because emit throws before any suspension point, a collect that reached it would end
 * with this exception on the very first value.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Placeholder left by the shrinker: construction and every member log an error and throw.
 */
internal class m5_2<T>(
    state: Ref.ObjectRef<MutableStateFlow<T>>?,
    scope: CoroutineScope?,
    result: CompletableDeferred<StateFlow<T>>?
) : FlowCollector<Any?> {

    /**
     * This throws for every combination of arguments, nulls included, so no collector instance is
     * ever handed out.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.CompletableDeferred)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.CompletableDeferred)")
    }

    override suspend fun emit(value: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
