/*
 * Declares a Flow built from an upstream flow and a two-argument action. Its initializer writes an
 * error log entry and throws, so the type cannot be constructed and collect cannot be reached
 * through a new instance.
 */
package kotlinx.coroutines.flow

import android.util.Log

// Stub left by the shrinker: every member logs the missing method and throws.
class o6_2(flow: Flow<*>, action: Function2<*, *, *>) : Flow<Any?> {

   /**
    * The log precedes the throw so the message survives even if the caller catches the exception.
    */
   init {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
   }

   /**
    * Throws before collecting flow, so no value reaches collector and action does not run.
    */
   override suspend fun collect(collector: FlowCollector<Any?>) {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
   }
}
