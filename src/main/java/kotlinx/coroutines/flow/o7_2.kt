/*
 * Declares a zero-argument function object over the standard library's Lambda base, built from an
 * array of flows. Lambda is given arity 0, which matches Function0. Construction always ends in a
 * thrown RuntimeException after an error log entry, so neither b nor invoke is reachable through
 * the constructor.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
class o7_2(flows: Array<Flow<Any?>>) : Lambda<Array<Any?>>(0), Function0<Array<Any?>> {

   /**
    * Throws for any array, an empty one included, before the array is stored or read.
    */
   init {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
   }

   /**
    * Typed counterpart of invoke returning Array<Any?>; it throws instead of allocating an array.
    */
   fun b(): Array<Any?> {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object[] invoke()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object[] invoke()")
   }

   /**
    * Function0 entry point; every call throws, so no array of any size is ever returned.
    */
   override fun invoke(): Array<Any?> {
      Log.e("[R8]",
         "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object invoke()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object invoke()")
   }
}
