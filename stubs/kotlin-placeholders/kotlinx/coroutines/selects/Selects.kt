// kotlinx.coroutines.selects types that the tree's channel placeholders name under R8's names.
package kotlinx.coroutines.selects

/** SelectClause2. */
public typealias k_2<P, Q> = SelectClause2<P, Q>

/** SelectInstance. */
public typealias l_2<R> = SelectInstance<R>
