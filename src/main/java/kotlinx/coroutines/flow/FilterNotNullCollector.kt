/*
 * Declares a FlowCollector that wraps another collector. Its constructor and emit both log an
 * error and throw a RuntimeException with matching text, so the wrapped collector never receives a
 * value.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * The wrapped collector is a plain parameter, not a property, so emit holds no reference to it.
 */
public class FilterNotNullCollector<T>(collector: FlowCollector<Any?>) : FlowCollector<Any?> {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector)")
  }

  /**
   * Throws for every value, null or not, before looking at it.
   */
  final override suspend fun emit(value: Any?) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }
}
