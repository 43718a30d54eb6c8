// Stands for kotlin.jvm.functions: the tree's placeholders name the function types under a bare
// "functions" package (a decompiler's shortening). Only the names they use.
package functions

typealias Function0<R> = kotlin.Function0<R>
typealias Function1<P1, R> = kotlin.Function1<P1, R>
typealias Function2<P1, P2, R> = kotlin.Function2<P1, P2, R>
/** Function2 under the name some placeholders give it. */
typealias BinaryFunction<P1, P2, R> = kotlin.Function2<P1, P2, R>
