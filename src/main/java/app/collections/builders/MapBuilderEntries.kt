/*
 * An entry-set view over a MapBuilder in which the constructor, the size getter and every method
 * write an error-priority line to the Android log and then throw RuntimeException, so no call
 * returns a value. The init block throws on every construction and the class is final, so no
 * instance ever finishes construction. The log text and the exception text for a member are
 * identical, naming the class and a JVM-style signature, which lets a stack trace be matched to
 * its log line.
 */
package app.collections.builders

import android.util.Log

internal class MapBuilderEntries<K, V>(backing: MapBuilder<K, V>) : AbstractEntrySet<K, V>() {
    /**
     * Construction ends here on every call: the RuntimeException leaves the constructor call, so
     * the caller never gets an instance to call the members below on.
     */
    init {
        // The log line is written before the throw, so the error stays in the Android log at error
        // priority even when a caller catches and discards the exception.
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: void <init>(kotlin.collections.builders.MapBuilder)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: void <init>(kotlin.collections.builders.MapBuilder)")
    }

    public override val size: Int
        get() {
            // Every read of size, including one made from Java through Collection.size(), logs and
            // throws; there is no fallback count such as zero.
            Log
                .e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: int getSize()"
                )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: int getSize()")
        }

    /**
     * Adding one entry logs and throws without examining the element, so an entry already present
     * fails the same way as a new one.
     */
    public override fun add(element: MutableMap.MutableEntry<K, V>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean add(java.lang.Object)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean add(java.lang.Object)")
    }

    public override fun addAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean addAll(java.util.Collection)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean addAll(java.util.Collection)")
    }

    public override fun clear() {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: void clear()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: void clear()")
    }

    /**
     * The argument is never inspected, so even an empty collection, which any set contains under
     * the Collection contract, ends in the exception.
     */
    public override fun containsAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean containsAll(java.util.Collection)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean containsAll(java.util.Collection)")
    }

    override fun containsEntry(entry: MutableMap.MutableEntry<K, V>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean containsEntry(java.util.Map\$Entry)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean containsEntry(java.util.Map\$Entry)")
    }

    /**
     * The message text names remove with a Map$Entry parameter rather than removeEntry, so a log
     * search for this member must use that signature.
     */
    override fun removeEntry(entry: MutableMap.MutableEntry<K, V>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean remove(java.util.Map\$Entry)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean remove(java.util.Map\$Entry)")
    }

    /**
     * Its message likewise names add with a Map$Entry parameter, which tells it apart in the log
     * from add(java.lang.Object) above.
     */
    fun addEntry(entry: MutableMap.MutableEntry<K, V>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean add(java.util.Map\$Entry)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean add(java.util.Map\$Entry)")
    }

    /**
     * The declared MapBuilder result is never produced; the body throws before any return.
     */
    fun getBacking(): MapBuilder<K, V> {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: kotlin.collections.builders.MapBuilder getBacking()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: kotlin.collections.builders.MapBuilder getBacking()")
    }

    /**
     * isEmpty does not derive its answer from size; it logs and throws on its own, under its own
     * message text.
     */
    public override fun isEmpty(): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean isEmpty()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean isEmpty()")
    }

    /**
     * A for-loop or any other traversal over this view fails at this call, before the first
     * element is visited.
     */
    public override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: java.util.Iterator iterator()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: java.util.Iterator iterator()")
    }

    /**
     * removeAll and retainAll both throw whatever the argument holds, so no entry is removed
     * before the failure.
     */
    public override fun removeAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean removeAll(java.util.Collection)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean removeAll(java.util.Collection)")
    }

    public override fun retainAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean retainAll(java.util.Collection)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean retainAll(java.util.Collection)")
    }
}
