// Stands for kotlin.coroutines: the tree's placeholders name Continuation and CoroutineContext under
// a bare "coroutines" package (a decompiler's shortening).
package coroutines

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
