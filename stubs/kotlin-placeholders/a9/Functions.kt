// Stands for kotlin.jvm.functions under R8's obfuscated package name "a9" (l = Function1,
// p = Function2), as the tree's placeholders name them.
package a9

typealias l_2<P1, R> = kotlin.Function1<P1, R>
typealias p_2<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias Function1<P1, R> = kotlin.Function1<P1, R>
typealias BinaryFunction<P1, P2, R> = kotlin.Function2<P1, P2, R>
