/*
 * A key-set view over a MapBuilder in which the constructor and every member write an
 * error-priority line to the Android log and then throw RuntimeException. The init block throws on
 * each construction and the class is final, so no instance finishes construction and no member
 * returns normally. Each member's log text and exception text are identical and name the class and
 * a JVM-style signature, so a stack trace can be matched to its log line.
 */
package app.collections.builders

import android.util.Log

internal class MapBuilderKeys<E>(backing: MapBuilder<E, *>) : AbstractMutableSet<E>(),
    MutableSet<E> {
    /**
     * The backing map argument is taken, but construction stops in this block, so the caller gets
     * the RuntimeException instead of a key view.
     */
    init {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: void <init>(kotlin.collections.builders.MapBuilder)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: void <init>(kotlin.collections.builders.MapBuilder)")
    }

    /**
     * size never reports a count; a Java caller reading it through Set.size() gets the same
     * exception.
     */
    public override val size: Int
        get() {
            Log
                .e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: int getSize()"
                )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: int getSize()")
        }

    /**
     * Membership checks throw instead of answering, so code that treats a false result as absence
     * sees an exception for every key, whether present or not.
     */
    public override fun contains(element: E): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean contains(java.lang.Object)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean contains(java.lang.Object)")
    }

    public override fun isEmpty(): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean isEmpty()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean isEmpty()")
    }

    /**
     * A for-loop over the keys fails at this call, before any key is read.
     */
    public override fun iterator(): MutableIterator<E> {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: java.util.Iterator iterator()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: java.util.Iterator iterator()")
    }

    /**
     * add and addAll throw without looking at their arguments, so a key already present fails the
     * same way as a new one.
     */
    public override fun add(element: E): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean add(java.lang.Object)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean add(java.lang.Object)")
    }

    public override fun addAll(elements: Collection<E>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean addAll(java.util.Collection)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean addAll(java.util.Collection)")
    }

    /**
     * clear throws even on a set with nothing to remove, because no state is consulted before the
     * log call.
     */
    public override fun clear() {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: void clear()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: void clear()")
    }

    /**
     * The element is not compared with anything before the throw, so remove never returns false
     * for an absent key.
     */
    public override fun remove(element: E): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean remove(java.lang.Object)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean remove(java.lang.Object)")
    }

    /**
     * Both bulk operations throw even for an empty argument collection, so no key is removed
     * before the failure.
     */
    public override fun removeAll(elements: Collection<E>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean removeAll(java.util.Collection)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean removeAll(java.util.Collection)")
    }

    public override fun retainAll(elements: Collection<E>): Boolean {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean retainAll(java.util.Collection)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean retainAll(java.util.Collection)")
    }
}
