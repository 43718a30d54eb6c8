/*
 * Declares a generic MutableMap that is also Serializable, in which no operation yields a value:
 * each constructor, accessor, map operation and helper first writes an error line to the Android
 * log, then throws a RuntimeException carrying the identical text. The companion object's init
 * block does the same, and Kotlin compiles a companion's initializer into the enclosing class's
 * static initializer, so the first use of MapBuilder fails before any constructor body runs. There
 * are no fields, so no state is shared between members and no call order matters. Callers that
 * reach this type, directly or through the Map or MutableMap interfaces, get an exception instead
 * of a result.
 */
package app.collections.builders

import android.util.Log
import java.io.Serializable

/**
 * Stand-in for a map builder whose implementation was removed during shrinking:
 * every member logs the missing method and throws.
 */
class MapBuilder<K, V> : MutableMap<K, V>, Serializable {
    /**
     * Runs once, during class initialization. Because it throws, that initialization fails: on the
     * JVM the first access sees ExceptionInInitializerError wrapping this RuntimeException, and
     * every later access to MapBuilder sees NoClassDefFoundError.
     */
    companion object {
        init {
            // The log call comes before the throw so the text still reaches logcat at error
            // priority when a caller catches and discards the exception; every member below
            // repeats this same two-step order.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <clinit>()")
        }
    }

    /**
     * Instance creation runs class initialization first, so MapBuilder() surfaces the companion's
     * exception; this body also logs and throws, so no instance is ever returned.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>()")
    }

    /**
     * initialCapacity is never read before the throw, so 0, 16 or -1 all end in the same
     * exception.
     */
    constructor(initialCapacity: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>(int)")
    }

    /**
     * Kotlin's == on a non-null MapBuilder delegates here, so equality checks throw, while x ==
     * null compiles to a reference comparison and does not reach this method.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based containers call this on insert and lookup, so adding a MapBuilder to a HashSet or
     * using it as a HashMap key throws here.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int hashCode()")
    }

    /**
     * String templates and string concatenation call toString, so "$map" or "map=" + map throws
     * rather than producing text.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.String toString()")
    }

    /**
     * Kotlin's Map.isNotEmpty() is defined as !isEmpty(), so it fails here as well.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean isEmpty()")
    }

    /**
     * map[key] compiles to get, and Java's default getOrDefault calls get first, so both throw at
     * this point.
     */
    override fun get(key: K): V? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object get(java.lang.Object)")
    }

    /**
     * The expression key in map compiles to containsKey, so membership tests throw instead of
     * answering false.
     */
    override fun containsKey(key: K): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsKey(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsKey(java.lang.Object)")
    }

    /**
     * A null or absent value makes no difference, because the parameter is never examined before
     * the throw.
     */
    override fun containsValue(value: V): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsValue(java.lang.Object)")
    }

    /**
     * A custom getter without an initializer means no backing field exists, so every read of size
     * runs the log-and-throw.
     */
    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int size()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int size()")
        }

    /**
     * Iterating map.keys fails at this getter, before any iterator is created.
     */
    override val keys: MutableSet<K>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set keySet()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set keySet()")
        }

    /**
     * A destructuring loop for ((k, v) in map) obtains entries first, and Java's default
     * Map.forEach iterates entrySet, so both fail here.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set entrySet()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Set entrySet()")
        }

    /**
     * Summing or iterating map.values throws at this getter, so no partial result is ever
     * produced.
     */
    override val values: MutableCollection<V>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Collection values()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Collection values()")
        }

    /**
     * Being private, this constructor can only be called from inside MapBuilder, and none of its
     * six arguments is read before the throw.
     */
    private constructor(
        keysArray: Array<K>,
        valuesArray: Array<V>?,
        presenceArray: IntArray,
        hashArray: IntArray,
        length: Int,
        hashSize: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>(java.lang.Object[],java.lang.Object[],int[],int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void <init>(java.lang.Object[],java.lang.Object[],int[],int[],int,int)")
    }

    /**
     * Declared to return the read-only Map type, yet it never returns, so code waiting for a
     * finished map gets the RuntimeException instead.
     */
    fun build(): Map<K, V> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Map build()")
        // throw is an expression of type Nothing, which is why this body satisfies the Map<K, V>
        // return type without a return statement.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.util.Map build()")
    }

    /**
     * The class holds no fields, so a failed clear leaves nothing half-changed; the caller simply
     * receives the exception.
     */
    override fun clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void clear()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void clear()")
    }

    /**
     * Indexed assignment map[key] = value compiles to put, so it throws here and no previous value
     * is returned.
     */
    override fun put(key: K, value: V): V? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object put(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object put(java.lang.Object,java.lang.Object)")
    }

    /**
     * The argument is not inspected, so putAll(emptyMap()) fails exactly like a call with many
     * entries.
     */
    override fun putAll(from: Map<out K, V>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void putAll(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void putAll(java.util.Map)")
    }

    /**
     * Also reached by Kotlin's -= operator on a mutable map, since minusAssign calls remove.
     */
    override fun remove(key: K): V? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object remove(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object remove(java.lang.Object)")
    }

    /**
     * Private, so reachable only from members of MapBuilder, each of which already throws on
     * entry.
     */
    private fun hash(key: K): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int hash(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int hash(java.lang.Object)")
    }

    /**
     * Returns Boolean, but an empty collection throws just as a full one does, since nothing is
     * iterated.
     */
    private fun putAllEntries(entries: Collection<Map.Entry<K, V>>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putAllEntries(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putAllEntries(java.util.Collection)")
    }

    private fun putEntry(entry: Map.Entry<K, V>): Boolean {
        // The backslash keeps the dollar sign literal; without it Kotlin would read $Entry as a
        // string template naming an identifier Entry.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putEntry(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putEntry(java.util.Map\$Entry)")
    }

    /**
     * The index i is not range-checked; any value, including negatives, reaches the same throw.
     */
    private fun putRehash(i: Int): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putRehash(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean putRehash(int)")
    }

    /**
     * newHashSize is not validated, so zero or negative sizes end in the same exception as valid
     * ones.
     */
    private fun rehash(newHashSize: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void rehash(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void rehash(int)")
    }

    /**
     * removedHash is not read before the throw, so no state is modified.
     */
    private fun removeHashAt(removedHash: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void removeHashAt(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void removeHashAt(int)")
    }

    /**
     * No bounds check on index precedes the throw, so an out-of-range index gives this
     * RuntimeException, not IndexOutOfBoundsException.
     */
    private fun removeKeyAt(index: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void removeKeyAt(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void removeKeyAt(int)")
    }

    /**
     * Has the Object writeReplace() shape that Java serialization invokes on a Serializable object
     * before writing it, so ObjectOutputStream.writeObject propagates this RuntimeException.
     */
    private fun writeReplace(): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object writeReplace()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object writeReplace()")
    }

    /**
     * Despite the Array<V> return type, no array is allocated: control leaves through the throw.
     */
    private fun allocateValuesArray(): Array<V> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object[] allocateValuesArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: java.lang.Object[] allocateValuesArray()")
    }

    /**
     * Public and Unit-returning, so callers cannot tell mutability from a result; every call ends
     * in the exception.
     */
    fun checkIsMutable() {
        // The escaped dollar signs in this and later messages print literally as $kotlin_stdlib
        // instead of being parsed as templates.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void checkIsMutable\$kotlin_stdlib()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void checkIsMutable\$kotlin_stdlib()")
    }

    /**
     * Nothing is moved or shrunk; the log line is written and the throw follows.
     */
    private fun compact() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void compact()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void compact()")
    }

    /**
     * Private, taking Map<*, *> so any key and value types are accepted, but no entry is compared.
     */
    private fun contentEquals(other: Map<*, *>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean contentEquals(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean contentEquals(java.util.Map)")
    }

    /**
     * The star projection accepts a collection of any element type, and an empty one still throws.
     */
    fun containsAllEntries(m: Collection<*>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsAllEntries\$kotlin_stdlib(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsAllEntries\$kotlin_stdlib(java.util.Collection)")
    }

    /**
     * Returns Boolean, yet a matching entry and a foreign one both produce the same exception.
     */
    fun containsEntry(entry: Map.Entry<K, V>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsEntry\$kotlin_stdlib(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean containsEntry\$kotlin_stdlib(java.util.Map\$Entry)")
    }

    /**
     * The requested capacity i is never compared with anything, so large or negative values behave
     * alike.
     */
    private fun ensureCapacity(i: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void ensureCapacity(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void ensureCapacity(int)")
    }

    /**
     * n is never range-checked; Int.MAX_VALUE and -1 both reach the same throw.
     */
    private fun ensureExtraCapacity(n: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void ensureExtraCapacity(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: void ensureExtraCapacity(int)")
    }

    /**
     * Returns Int, but no index or sentinel is produced because the body throws first.
     */
    private fun findKey(key: K): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int findKey(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int findKey(java.lang.Object)")
    }

    /**
     * value is not compared with anything, so null and non-null arguments fail alike.
     */
    private fun findValue(value: V): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int findValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int findValue(java.lang.Object)")
    }

    /**
     * Declared as a plain function rather than a property, so callers write getCapacity(); either
     * way no number comes back.
     */
    private fun getCapacity(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getCapacity()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getCapacity()")
    }

    /**
     * Like getCapacity, it produces no count; the log line and the exception are the only effects.
     */
    private fun getHashSize(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getHashSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int getHashSize()")
    }

    /**
     * Public Boolean query that never answers; callers testing it before mutating receive the
     * exception.
     */
    fun isReadOnly(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean isReadOnly\$kotlin_stdlib()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean isReadOnly\$kotlin_stdlib()")
    }

    /**
     * Declared to return KeysItr<K, V>, but no such value is ever constructed because the body
     * throws first.
     */
    fun keysIterator(): KeysItr<K, V> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder\$KeysItr keysIterator\$kotlin_stdlib()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder\$KeysItr keysIterator\$kotlin_stdlib()")
    }

    /**
     * A present or absent entry gives the same outcome: a logged error and the RuntimeException.
     */
    fun removeEntry(entry: Map.Entry<K, V>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean removeEntry\$kotlin_stdlib(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean removeEntry\$kotlin_stdlib(java.util.Map\$Entry)")
    }

    /**
     * Its result type is Int, unlike remove, which returns V?; neither value is ever produced
     * here.
     */
    fun removeKey(key: K): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int removeKey\$kotlin_stdlib(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int removeKey\$kotlin_stdlib(java.lang.Object)")
    }

    /**
     * null is accepted for a nullable V, but it is not examined before the throw.
     */
    fun removeValue(value: V): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean removeValue\$kotlin_stdlib(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: boolean removeValue\$kotlin_stdlib(java.lang.Object)")
    }

    /**
     * Declared to return ValuesItr<K, V>; the throw means no iterator reaches the caller.
     */
    fun valuesIterator(): ValuesItr<K, V> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder\$ValuesItr valuesIterator\$kotlin_stdlib()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder\$ValuesItr valuesIterator\$kotlin_stdlib()")
    }

    /**
     * Declared to return EntriesItr<K, V>; as with the other iterator factories, only the
     * exception comes back.
     */
    fun entriesIterator(): EntriesItr<K, V> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder\$EntriesItr entriesIterator\$kotlin_stdlib()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: kotlin.collections.builders.MapBuilder\$EntriesItr entriesIterator\$kotlin_stdlib()")
    }

    /**
     * Returns Int rather than Boolean, but duplicate and new keys fail identically, since the key
     * is never hashed or stored.
     */
    fun addKey(key: K): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int addKey\$kotlin_stdlib(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder: int addKey\$kotlin_stdlib(java.lang.Object)")
    }
}
