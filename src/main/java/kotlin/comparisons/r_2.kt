/*
 * Singleton comparator ordering Comparables ascending via a.compareTo(b); reversed() returns s_2.
 */
package kotlin.comparisons

import java.util.Comparator

internal object r_2 : Comparator<Comparable<Any>> {

    override fun compare(a: Comparable<Any>, b: Comparable<Any>) = a.compareTo(b)

    override fun reversed(): Comparator<Comparable<Any>> = s_2
}
