/*
 * Singleton comparator ordering Comparables descending by swapping arguments; reversed() returns
 * r_2.
 */
package kotlin.comparisons

import java.util.Comparator

internal object s_2 : Comparator<Comparable<Any>> {

    override fun compare(a: Comparable<Any>, b: Comparable<Any>) = b.compareTo(a)

    override fun reversed(): Comparator<Comparable<Any>> = r_2
}
