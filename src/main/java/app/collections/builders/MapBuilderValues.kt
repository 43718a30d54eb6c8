/*
 * A values view over a MapBuilder in which the constructor and every member write an
 * error-priority line to the Android log and then throw RuntimeException. The init block throws on
 * every construction and the class is final, so no instance finishes construction and no member
 * returns normally. The log text and the exception text for a member are the same string, naming
 * the class and a JVM-style signature, so a crash can be matched to its log line.
 */
package app.collections.builders

import android.util.Log

internal class MapBuilderValues<V>(backing: MapBuilder<*, V>) : AbstractMutableCollection<V>(),
    MutableCollection<V> {
    /**
     * Construction ends here with the RuntimeException, so no values view exists for the members
     * below to run on.
     */
    init {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: void <init>(kotlin.collections.builders.MapBuilder)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: void <init>(kotlin.collections.builders.MapBuilder)")
    }

    /**
     * Reading size logs and throws; it does not fall back to the size of the backing map passed to
     * the constructor.
     */
    public override val size: Int
        get() {
            Log
                .e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: int getSize()"
                )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: int getSize()")
        }

    /**
     * Adding a value throws without examining the element, so a value equal to one already present
     * fails the same way as a new one.
     */
    public override fun add(element: V): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean add(java.lang.Object)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean add(java.lang.Object)")
    }

    public override fun addAll(elements: Collection<V>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean addAll(java.util.Collection)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean addAll(java.util.Collection)")
    }

    /**
     * clear throws without checking whether anything is held.
     */
    public override fun clear() {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: void clear()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: void clear()")
    }

    /**
     * Value lookup throws instead of scanning, so a caller cannot use it to test for absence.
     */
    public override fun contains(element: V): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean contains(java.lang.Object)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean contains(java.lang.Object)")
    }

    /**
     * The backing MapBuilder passed to the constructor is not returned; the body throws before any
     * return.
     */
    fun getBacking(): MapBuilder<*, V> {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: kotlin.collections.builders.MapBuilder getBacking()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: kotlin.collections.builders.MapBuilder getBacking()")
    }

    /**
     * isEmpty throws on its own rather than comparing size with zero, so its log line names
     * isEmpty, not getSize.
     */
    public override fun isEmpty(): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean isEmpty()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean isEmpty()")
    }

    /**
     * A for-loop over the values fails at this call, before any value is read.
     */
    public override fun iterator(): MutableIterator<V> {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: java.util.Iterator iterator()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: java.util.Iterator iterator()")
    }

    /**
     * remove throws before any comparison, so it never reports false for a value that is not
     * present.
     */
    public override fun remove(element: V): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean remove(java.lang.Object)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean remove(java.lang.Object)")
    }

    /**
     * removeAll and retainAll throw even for an empty argument, so no value is removed before the
     * failure.
     */
    public override fun removeAll(elements: Collection<V>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean removeAll(java.util.Collection)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean removeAll(java.util.Collection)")
    }

    public override fun retainAll(elements: Collection<V>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean retainAll(java.util.Collection)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean retainAll(java.util.Collection)")
    }
}
