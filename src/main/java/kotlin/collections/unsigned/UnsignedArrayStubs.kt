/*
 * Declares static helpers for Kotlin's unsigned element types, which are carried in signed
 * primitive arrays: ByteArray for UByte, ShortArray for UShort, IntArray for UInt and LongArray
 * for ULong. No helper does any array work. Each one writes one error-level log line and then
 * throws a RuntimeException with the same text. No member reads its array, calls its lambda, uses
 * its Random or touches a destination collection, so no input, empty or not, changes the outcome.
 * The members share no state and can be called in any order. Each message quotes the member's JVM
 * signature, so a log line can be matched to the overload that raised it.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.UByte
import kotlin.UInt
import kotlin.UShort
import kotlin.ULong
import kotlin.random.Random

// Stub members for unsigned array operations (mapping, extremes, slicing, filtering, folding,
// grouping, random picks, reversal, copying and sums). Each stub logs a shaking error and throws.
internal open class UArraysKt___UArraysKt : UArraysKtBase() {
    companion object {
    /**
     * Generic over the result R and the destination C. The body throws before any add, so the
     * caller's destination is left as it was and transform never sees an index or a UInt.
     */
    @JvmStatic
    private fun <R, C : MutableCollection<in R>> mapIndexedTo(array: IntArray, destination: C, transform: (Int, UInt) -> R): C { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)") }
    /**
     * Declared to return a signed Byte, not UByte. A throw expression has type Nothing, which lets
     * the block compile against any return type without a return statement.
     */
    @JvmStatic
    fun maxOrThrow(array: ByteArray): Byte { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxOrThrow-U(byte[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxOrThrow-U(byte[])") }
    /**
     * The UInt? return is never null. An empty IntArray and intArrayOf(1, -1) both end in the same
     * thrown exception.
     */
    @JvmStatic
    fun minOrNull(array: IntArray): UInt? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])") }
    /**
     * Takes no Random, unlike the public IntArray overload further down. It is private but still
     * compiles to a static method, which only code inside this class can name.
     */
    @JvmStatic
    private fun randomOrNull(array: IntArray): UInt? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull--ajY-9A(int[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull--ajY-9A(int[])") }
    /**
     * No reversed copy is allocated and the input array is neither read nor kept. The message
     * quotes int[] in place of the unsigned type.
     */
    @JvmStatic
    private fun reversedArray(array: IntArray): IntArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] reversedArray--ajY-9A(int[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] reversedArray--ajY-9A(int[])") }
    /**
     * The indices iterable is never iterated. A lazy Iterable therefore costs nothing, and index
     * 99 on a two-element array raises the same RuntimeException, not an index error.
     */
    @JvmStatic
    fun slice(array: LongArray, indices: Iterable<Int>): List<ULong> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-F7u83W8(long[],java.lang.Iterable)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-F7u83W8(long[],java.lang.Iterable)") }
    /**
     * The declared result is a signed Int. Nothing is added up, so a large total can never
     * overflow before the exception is thrown.
     */
    @JvmStatic
    private fun sum(array: IntArray): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum--ajY-9A(int[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum--ajY-9A(int[])") }
    /**
     * ByteArray in and ByteArray out. No copy is made, so callers get an exception rather than any
     * array, distinct or shared.
     */
    @JvmStatic
    private fun toByteArray(array: ByteArray): ByteArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toByteArray-GBYM_sE(byte[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toByteArray-GBYM_sE(byte[])") }
    /**
     * This is not an operator extension on ByteArray, so a destructuring declaration does not use
     * it. A one-element array is never checked for a third item.
     */
    @JvmStatic
    private fun component3(array: ByteArray): Byte { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])") }
    /**
     * fromIndex and toIndex are never compared or bounds-checked. A reversed pair like (5, 2) and
     * a valid pair like (0, 2) fail in the same way.
     */
    @JvmStatic
    private fun copyOfRange(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOfRange-4UcCI2c(byte[],int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOfRange-4UcCI2c(byte[],int,int)") }
    /**
     * predicate is never called, so side effects inside it do not run. No List<ULong> is built.
     */
    @JvmStatic
    private fun filterNot(array: LongArray, predicate: (ULong) -> Boolean): List<ULong> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)") }
    /**
     * initial is never returned, not even for an empty ByteArray, and operation runs zero times
     * for any input.
     */
    @JvmStatic
    private fun <R> fold(array: ByteArray, initial: R, operation: (R, UByte) -> R): R { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)") }
    /**
     * The only groupBy here that takes a valueTransform. Neither selector runs, so no key of type
     * K is computed and no map is created.
     */
    @JvmStatic
    private fun <K, V> groupBy(array: ByteArray, keySelector: (UByte) -> K, valueTransform: (UByte) -> V): Map<K, List<V>> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)") }
    /**
     * Same shape as the IntArray overload but over ShortArray with UShort elements. Kotlin chooses
     * between these overloads at compile time, by the array's static type.
     */
    @JvmStatic
    private fun <R, C : MutableCollection<in R>> mapIndexedTo(array: ShortArray, destination: C, transform: (Int, UShort) -> R): C { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)") }
    /**
     * Returns a signed Int for an IntArray. The log line is written before the throw, so the entry
     * stays even if a caller catches and discards the exception.
     */
    @JvmStatic
    fun maxOrThrow(array: IntArray): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxOrThrow-U(int[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxOrThrow-U(int[])") }
    /**
     * The message names kotlin.UByte as the JVM return type. That tells this overload apart from
     * the Int, Long and Short minOrNull forms in a log.
     */
    @JvmStatic
    fun minOrNull(array: ByteArray): UByte? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minOrNull-GBYM_sE(byte[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minOrNull-GBYM_sE(byte[])") }
    /**
     * Public and takes an explicit Random, but random is never asked for a number. Seeded and
     * unseeded generators therefore lead to the same outcome, and the generator's state is left
     * unchanged.
     */
    @JvmStatic
    fun randomOrNull(array: IntArray, random: Random): UInt? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)") }
    /**
     * The error text is written out twice, in Log.e and in the RuntimeException. Nothing derives
     * one from the other, so editing only one makes the log disagree with the thrown message.
     */
    @JvmStatic
    private fun reversedArray(array: ByteArray): ByteArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])") }
    /**
     * Public IntArray slice producing List<UInt>. An empty indices iterable still leads to the
     * exception.
     */
    @JvmStatic
    fun slice(array: IntArray, indices: Iterable<Int>): List<UInt> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)") }
    /**
     * A sum of bytes declared as Int. There is no loop, so the wider result range never comes into
     * play.
     */
    @JvmStatic
    private fun sum(array: ByteArray): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])") }
    /**
     * IntArray in and IntArray out. Apart from the element width quoted in the message, it matches
     * toByteArray, toShortArray and toLongArray.
     */
    @JvmStatic
    private fun toIntArray(array: IntArray): IntArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])") }
    /**
     * Reads no element. Even a LongArray of length 0, which has no third slot, gives the same
     * RuntimeException rather than an index error.
     */
    @JvmStatic
    private fun component3(array: LongArray): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])") }
    /**
     * Both bounds are ignored. A range reaching past the end of the ShortArray fails no
     * differently from one inside it.
     */
    @JvmStatic
    private fun copyOfRange(array: ShortArray, fromIndex: Int, toIndex: Int): ShortArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)") }
    /**
     * A predicate that would itself throw is never reached. The logged RuntimeException is the
     * only thing that can come out.
     */
    @JvmStatic
    private fun filterNot(array: IntArray, predicate: (UInt) -> Boolean): List<UInt> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)") }
    /**
     * The result R could only come from initial and operation, and neither is used. The quoted JVM
     * signature shows R erased to java.lang.Object.
     */
    @JvmStatic
    private fun <R> fold(array: IntArray, initial: R, operation: (R, UInt) -> R): R { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)") }
    /**
     * Single-selector groupBy for IntArray. Its value lists would hold UInt, but no list or map is
     * ever allocated.
     */
    @JvmStatic
    private fun <K> groupBy(array: IntArray, keySelector: (UInt) -> K): Map<K, List<UInt>> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)") }
    /**
     * The exception comes before any add. A destination that rejects additions therefore behaves
     * the same as a mutable one.
     */
    @JvmStatic
    private fun <R, C : MutableCollection<in R>> mapIndexedTo(array: ByteArray, destination: C, transform: (Int, UByte) -> R): C { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)") }
    /**
     * Signed Long result for a LongArray. Log.e writes at error priority, so the line survives
     * logcat filters that hide lower levels.
     */
    @JvmStatic
    fun maxOrThrow(array: LongArray): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxOrThrow-U(long[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxOrThrow-U(long[])") }
    /**
     * RuntimeException is unchecked. Kotlin callers get no compile-time prompt to handle it, and
     * the Java signature carries no throws clause.
     */
    @JvmStatic
    fun minOrNull(array: LongArray): ULong? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])") }
    /**
     * Private ByteArray random pick with no Random parameter. Nothing is drawn, so no generator is
     * touched.
     */
    @JvmStatic
    private fun randomOrNull(array: ByteArray): UByte? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])") }
    /**
     * The LongArray passed in is never read or written, so it comes back unmodified.
     */
    @JvmStatic
    private fun reversedArray(array: LongArray): LongArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])") }
    /**
     * ShortArray slice returning List<UShort>. Duplicate indices such as [1, 1] change nothing,
     * because the iterable is never walked.
     */
    @JvmStatic
    fun slice(array: ShortArray, indices: Iterable<Int>): List<UShort> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)") }
    /**
     * The declared Long is signed even though the elements are ULong values. No conversion between
     * the two takes place.
     */
    @JvmStatic
    private fun sum(array: LongArray): Long { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])") }
    /**
     * LongArray to LongArray. The quoted signature, including the suffix after the name, is copied
     * as written and labels this overload in the log.
     */
    @JvmStatic
    private fun toLongArray(array: LongArray): LongArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])") }
    /**
     * Like the ByteArray and LongArray forms, it needs no minimum length, because it never indexes
     * the array.
     */
    @JvmStatic
    private fun component3(array: ShortArray): Short { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])") }
    /**
     * A toIndex below fromIndex, equal to it (an empty range) or beyond the size all give the same
     * thrown message.
     */
    @JvmStatic
    private fun copyOfRange(array: IntArray, fromIndex: Int, toIndex: Int): IntArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)") }
    /**
     * The List<UShort> result is never created, so callers cannot get even an empty list.
     */
    @JvmStatic
    private fun filterNot(array: ShortArray, predicate: (UShort) -> Boolean): List<UShort> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)") }
    /**
     * For an array of three shorts, a fold would call operation three times. Here it is called
     * zero times and initial is dropped.
     */
    @JvmStatic
    private fun <R> fold(array: ShortArray, initial: R, operation: (R, UShort) -> R): R { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)") }
    /**
     * keySelector is never invoked. Any key type K, nullable ones included, makes no difference.
     */
    @JvmStatic
    private fun <K> groupBy(array: ShortArray, keySelector: (UShort) -> K): Map<K, List<UShort>> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)") }
    /**
     * transform would receive an Int index and a ULong, but no index or element is ever produced.
     */
    @JvmStatic
    private fun <R, C : MutableCollection<in R>> mapIndexedTo(array: LongArray, destination: C, transform: (Int, ULong) -> R): C { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)") }
    /**
     * Every maxOrThrow overload here returns the signed element type. Every minOrNull overload
     * returns the nullable unsigned type.
     */
    @JvmStatic
    fun maxOrThrow(array: ShortArray): Short { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])") }
    /**
     * No values are compared. How UShort values order against their signed bit patterns plays no
     * part.
     */
    @JvmStatic
    fun minOrNull(array: ShortArray): UShort? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])") }
    /**
     * Public LongArray random pick. The array's length is never consulted, so the generator is
     * never asked for a bound.
     */
    @JvmStatic
    fun randomOrNull(array: LongArray, random: Random): ULong? { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)") }
    /**
     * The declared ShortArray result is never allocated, and the input is left unchanged.
     */
    @JvmStatic
    private fun reversedArray(array: ShortArray): ShortArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])") }
    /**
     * With the Long, Int and Short overloads, slice covers all four array types. Each one ends in
     * the same log-then-throw pair.
     */
    @JvmStatic
    fun slice(array: ByteArray, indices: Iterable<Int>): List<UByte> { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)") }
    /**
     * A sum of shorts declared as Int. No element is widened, because the throw comes first.
     */
    @JvmStatic
    private fun sum(array: ShortArray): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])") }
    /**
     * ShortArray to ShortArray, and the last companion member. The class declares nothing outside
     * its companion.
     */
    @JvmStatic
    private fun toShortArray(array: ShortArray): ShortArray { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])") }
    }
}
