// kotlinx.coroutines.debug.internal names that the tree's DebugProbesImpl uses under R8's names.
package kotlinx.coroutines.debug.internal

/**
 * Stands for DebugProbesImpl.CoroutineOwner, the wrapper the debug probes put around a coroutine's
 * completion. The library's is nested in its DebugProbesImpl, which the tree's hides here; the
 * placeholders only name the type.
 */
internal class CoroutineOwner<T>
