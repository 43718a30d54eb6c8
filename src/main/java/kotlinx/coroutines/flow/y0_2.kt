/*
 * Declares top-level functions, which the file annotation places in the JVM class y0_2, that take
 * a flow and a destination list, set or collection. Every body writes an error-level log line
 * under the tag "[R8]" and throws a RuntimeException with the same text. None of them collects the
 * flow or adds to the destination, so a caller's collection is left exactly as passed in.
 */
@file:JvmName("y0_2")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * The function is declared suspend but has no suspension point. The exception is therefore thrown
 * straight back into the calling coroutine before the flow is ever collected, and no C value is
 * ever returned.
 */
internal suspend fun <T, C : MutableCollection<in T>> a(
    flow: Flow<T>,
    collection: C,
): C {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toCollection(kotlinx.coroutines.flow.Flow,java.util.Collection,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toCollection(kotlinx.coroutines.flow.Flow,java.util.Collection,kotlin.coroutines.Continuation)")
}

internal suspend fun <T> b(flow: Flow<T>, destination: MutableList<T>): List<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toList(kotlinx.coroutines.flow.Flow,java.util.List,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toList(kotlinx.coroutines.flow.Flow,java.util.List,kotlin.coroutines.Continuation)")
}

/**
 * This function is not suspend. It takes the continuation, an Int mask and a marker as ordinary
 * arguments, ignores all of them and fails in the same way as b.
 */
internal fun c(flow: Flow<*>, destination: MutableList<*>, completion: Continuation<*>, mask: Int, marker: Any?): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toList\$default(kotlinx.coroutines.flow.Flow,java.util.List,kotlin.coroutines.Continuation,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toList\$default(kotlinx.coroutines.flow.Flow,java.util.List,kotlin.coroutines.Continuation,int,java.lang.Object)")
}

internal suspend fun <T> d(flow: Flow<T>, destination: MutableSet<T>): Set<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toSet(kotlinx.coroutines.flow.Flow,java.util.Set,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toSet(kotlinx.coroutines.flow.Flow,java.util.Set,kotlin.coroutines.Continuation)")
}

/**
 * Same shape as c, but for sets: mask and marker are ignored, and the call fails in the same way
 * as d.
 */
internal fun e(flow: Flow<*>, destination: MutableSet<*>, completion: Continuation<*>, mask: Int, marker: Any?): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toSet\$default(kotlinx.coroutines.flow.Flow,java.util.Set,kotlin.coroutines.Continuation,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toSet\$default(kotlinx.coroutines.flow.Flow,java.util.Set,kotlin.coroutines.Continuation,int,java.lang.Object)")
}
