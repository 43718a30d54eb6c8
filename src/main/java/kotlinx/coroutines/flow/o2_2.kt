/*
 * Declares a FlowCollector wrapper built from a three-argument transform function and a downstream
 * collector. Construction always fails: the initializer writes an error log entry and then throws.
 * As a result, the transform is never applied and nothing reaches the collector.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stub left by the shrinker: every member logs the missing method and throws.
class o2_2<T>(
   transform: Function3<FlowCollector<Any?>, T, Continuation<Unit>, Any?>,
   collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

   /**
    * Logging comes before the throw so the entry is recorded even when the caller catches the
    * RuntimeException.
    */
   init {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
   }

   /**
    * Explicit-continuation counterpart of emit; it throws immediately, so neither value nor
    * completion is used.
    */
   fun a(value: T, completion: Continuation<Unit>): Any? {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
   }

   /**
    * Throws on the first emit without suspending, so any collect feeding this collector would end
    * with this RuntimeException.
    */
   override suspend fun emit(value: Any?) {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
   }
}
