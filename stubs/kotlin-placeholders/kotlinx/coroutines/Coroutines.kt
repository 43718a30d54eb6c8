// kotlinx.coroutines types that the tree's kotlinx placeholders name under R8's obfuscated names.
package kotlinx.coroutines

/** CoroutineScope. */
public typealias f1_2 = CoroutineScope

/** CancellableContinuation. */
public typealias u_2<T> = CancellableContinuation<T>

/** CancellableContinuationImpl. */
internal typealias v_2<T> = CancellableContinuationImpl<T>
