/*
 * Declares an object whose initializer logs an error under "[R8]" and throws, so the first use of
 * the object fails during class initialization.
 */
package kotlinx.coroutines.flow

import android.util.Log

object j5_2 {
  /**
   * On the JVM, the first failure surfaces as ExceptionInInitializerError and any later access as
   * NoClassDefFoundError.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharing${'$'}1${'$'}2${'$'}WhenMappings: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharing${'$'}1${'$'}2${'$'}WhenMappings: void <clinit>()")
  }
}
