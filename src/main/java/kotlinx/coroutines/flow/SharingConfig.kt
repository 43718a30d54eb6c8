/*
 * Declares a holder built from an upstream flow, an extra buffer capacity, an overflow strategy
 * and a coroutine context. Its only code, the init block, logs an error and throws a
 * RuntimeException, so construction always fails and none of the values is kept.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

internal class SharingConfig<T>(
  upstream: Flow<T>,
  extraBufferCapacity: Int,
  onBufferOverflow: BufferOverflow,
  context: CoroutineContext,
) {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.SharingConfig: void <init>(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,kotlin.coroutines.CoroutineContext)")
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.SharingConfig: void <init>(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,kotlin.coroutines.CoroutineContext)")
  }
}
