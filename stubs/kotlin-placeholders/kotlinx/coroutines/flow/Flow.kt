// kotlinx.coroutines.flow names that the tree's flow placeholders use under R8's obfuscated names
// (or a decompiler's), with the tree's own class where it holds one.
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.Symbol

/**
 * Stands for StateFlowImpl, the owner of a StateFlowSlot (the tree's r9_2). The library's class is
 * private, so it can't be named here; the slot only passes it through.
 */
internal typealias p9<T> = Any

/** StateFlowKt as the tree's StateFlowSlot (r9_2) reads it: b() is its NONE, c() its PENDING. */
internal object q9_2 {
    /**
     * These are new symbols, not kotlinx.coroutines' own NONE and PENDING, so they match only each
     * other and never a marker the library's StateFlow set.
     */
    private val NONE = Symbol("NONE")
    private val PENDING = Symbol("PENDING")

    @JvmStatic
    fun b(): Symbol = NONE

    @JvmStatic
    fun c(): Symbol = PENDING
}

/**
 * SafeFlow (the tree's t8_2) as FlowBuildersKt.flow builds it: from the JVM form of its suspend
 * block, a Function2 of the collector and the continuation.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> LambdaFlow(block: Function2<FlowCollector<T>, Continuation<Unit>, Any?>): Flow<T> =
    t8_2(block as suspend FlowCollector<T>.() -> Unit)

// The objects that the tree's continuation placeholders take as their owner: the library's anonymous
// flow and collector classes, which the tree doesn't hold. The placeholders never read them.

/** FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1. */
public typealias b2_2 = Any

/** FlowKt__DelayKt$debounceInternal$1$values$1$1. */
public typealias DebounceValuesCollector<T> = Any

/** DistinctFlowImpl$collect$2. */
public typealias DistinctCollector<T> = Any

/** FlowKt__TransformKt$filterNot$$inlined$unsafeTransform$1. */
public typealias FilterNotFlow = Any

/** FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2. */
public typealias FlatMapMergeMapCollector = Any

/** FlowKt__TransformKt$map$$inlined$unsafeTransform$1$2. */
public typealias g6_2 = Any

/** FlowKt__EmittersKt$onStart$$inlined$unsafeFlow$1. */
public typealias h2 = Any

/** FlowKt__TransformKt$map$$inlined$unsafeTransform$1. */
public typealias h6_2 = Any

/** FlowKt__ZipKt$combineUnsafe$$inlined$unsafeFlow$1. */
public typealias j8_2 = Any

/** FlowKt__BuildersKt$flowOf$$inlined$unsafeFlow$1. */
public typealias k0_2 = Any

/** FlowKt__TransformKt$mapNotNull$$inlined$unsafeTransform$1$2. */
public typealias k6_2 = Any

/** FlowKt__ZipKt$combine$$inlined$unsafeFlow$3. */
public typealias k7_2 = Any

/** FlowKt__TransformKt$mapNotNull$$inlined$unsafeTransform$1. */
public typealias MapNotNullFlow = Any

/** FlowKt__LimitKt$takeWhile$$inlined$unsafeFlow$1. */
public typealias n3_2 = Any

/** FlowKt__ReduceKt$first$$inlined$collectWhile$2. */
public typealias n4_2 = Any

/** FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1$2. */
public typealias n6_2 = Any

/** FlowKt__LimitKt$takeWhile$lambda-6$$inlined$collectWhile$1. */
public typealias p3_2 = Any

/** FlowKt__TransformKt$runningFold$1$1. */
public typealias s6_2<T> = Any

/** FlowKt__CollectKt$collectIndexed$2. */
public typealias t0_2 = Any

/** FlowKt__LimitKt$take$2$1. */
public typealias TakeCollector<T> = Any

/** FlowKt__LimitKt$take$$inlined$unsafeFlow$1. */
public typealias TakeFlow = Any

/** FlowKt__EmittersKt$transform$1$1. */
public typealias TransformCollector<T> = Any

/** FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$2. */
public typealias u_2 = Any

/** FlowKt__TransformKt$filterIsInstance$$inlined$filter$1. */
public typealias w5_2 = Any

/** FlowKt__TransformKt$withIndex$1$1. */
public typealias WithIndexCollector<T> = Any
