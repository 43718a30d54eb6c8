/*
 * Declares a FlowCollector for values of any type T, plus a separate overload taking an Int. Every
 * entry point logs an error under the tag "[R8]" and throws a RuntimeException with the identical
 * message. Since the constructor already throws, neither emit can be reached through an instance
 * of this class.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Ref

internal class i9_2<T> internal constructor(latch: Ref.BooleanRef?,
    collector: FlowCollector<in SharingCommand>?) : FlowCollector<T> {
  /**
   * The log comes first and the throw second, so the message stays in the device log even if a
   * caller catches the exception.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily${'$'}command${'$'}1${'$'}1: void <init>(kotlin.jvm.internal.Ref${'$'}BooleanRef,kotlinx.coroutines.flow.FlowCollector)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily${'$'}command${'$'}1${'$'}1: void <init>(kotlin.jvm.internal.Ref${'$'}BooleanRef,kotlinx.coroutines.flow.FlowCollector)")
  }

  public override suspend fun emit(value: T) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily${'$'}command${'$'}1${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily${'$'}command${'$'}1${'$'}1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Overloads emit with a plain Int parameter; it fails the same way as the generic emit but with
   * its own message.
   */
  suspend fun emit(index: Int) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily${'$'}command${'$'}1${'$'}1: java.lang.Object emit(int,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily${'$'}command${'$'}1${'$'}1: java.lang.Object emit(int,kotlin.coroutines.Continuation)")
  }
}
