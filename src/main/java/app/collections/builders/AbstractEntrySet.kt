package app.collections.builders

/**
 * Base of an entry set backed by a map builder: membership and removal go through
 * [containsEntry] and [removeEntry], which the subclass answers from its map.
 */
internal abstract class AbstractEntrySet<K, V> : AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {

    abstract fun containsEntry(entry: MutableMap.MutableEntry<K, V>): Boolean

    abstract fun removeEntry(entry: MutableMap.MutableEntry<K, V>): Boolean

    override fun contains(element: MutableMap.MutableEntry<K, V>): Boolean = containsEntry(element)

    override fun remove(element: MutableMap.MutableEntry<K, V>): Boolean = removeEntry(element)
}
