// Stands for kotlin.coroutines under R8's obfuscated package name "r8" (d = Continuation,
// h = CoroutineContext), as the tree's placeholders name them.
package r8

typealias d_2<T> = kotlin.coroutines.Continuation<T>
typealias h_2 = kotlin.coroutines.CoroutineContext
