/*
 * Provides unsigned-array operations over the raw signed arrays (ByteArray, ShortArray, IntArray,
 * LongArray) as static helpers in a companion object. Each helper ignores its arguments, writes an
 * error-priority entry to the Android log, and then throws a RuntimeException carrying the same
 * text. No state is shared and no call order matters, because the methods are independent and none
 * returns normally. The log entry is written before the throw, so the message is recorded even
 * when a caller catches and discards the exception.
 */
package kotlin.collections.unsigned


import android.util.Log

import java.util.Comparator

/**
 * Stub declarations for unsigned array functions (single, sorted, take, zip, filter,
 * flatMapIndexed, getOrElse, lastOrNull, maxOfWith, minOfOrNull, plus, reverse,
 * copyInto and associateWithTo) that log and throw when called.
 */
internal open class UnsignedArrayStubs5 : UArraysKtBase() {

    /**
     * Companion members are reached through the class name and touch no instance state, so no
     * UnsignedArrayStubs5 object is needed to call them.
     */
    companion object {

        /**
         * The predicate is never invoked. For an array of any size, including an empty one, the
         * call throws before any element is tested, so no side effect of the predicate happens.
         */
        @JvmStatic
        private fun singleULongMatching(values: LongArray, predicate: Function1<in ULong, Boolean>): Long {
            // The log comes first, and its message is identical to the exception's, so a log line
            // and a stack trace can be matched by the same text.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            // A throw expression has type Nothing, so this body satisfies the Long return type
            // without any return statement.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun sortedUShorts(values: ShortArray): List<UShort> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])")
            // RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to
            // handle it, and it propagates until some catch block takes it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-rL5Bavg(short[])")
        }

        /**
         * count is never checked. Counts of 0, 5 or -1 all end in the same RuntimeException, not
         * in a separate error for the negative case.
         */
        @JvmStatic
        fun takeULongs(values: LongArray, count: Int): List<ULong> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-r7IrZao(long[],int)")
        }

        /**
         * Arrays of different lengths, say 3 and 5, are neither compared nor truncated, and the
         * call throws regardless of either length.
         */
        @JvmStatic
        fun zipUBytes(values: ByteArray, other: ByteArray): List<Pair<UByte, UByte>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kdPth3s(byte[],byte[])")
        }

        /**
         * No path returns destination. The map keeps whatever entries it already had, because the
         * throw comes before any put and valueSelector never runs.
         */
        @JvmStatic
        private fun <V, M : MutableMap<in UInt, in V>> associateUIntsWithTo(values: IntArray, destination: M,
                valueSelector: Function1<in UInt, out V>): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * No bounds are checked. Even a startIndex above endIndex or a destinationOffset past the
         * end yields this RuntimeException rather than an IndexOutOfBoundsException, and
         * destination is left untouched.
         */
        @JvmStatic
        private fun copyUBytesInto(values: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int): ByteArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)")
        }

        /**
         * predicate is applied to no byte, so a predicate that rejects every element still leads
         * to the exception, not to an empty list.
         */
        @JvmStatic
        private fun filterUBytes(values: ByteArray, predicate: Function1<in UByte, Boolean>): List<UByte> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is never called with an index, so no Iterable is produced or flattened,
         * whatever R is.
         */
        @JvmStatic
        private fun <R> flatMapUBytesIndexed(values: ByteArray,
                transform: Function2<in Int, in UByte, out Iterable<R>>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Neither an in-range index such as 0 nor an out-of-range one reaches defaultValue; both
         * cases end in the single throw.
         */
        @JvmStatic
        private fun getUShortOrElse(values: ShortArray, index: Int, defaultValue: Function1<in Int, UShort>): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Despite the nullable return type, an empty array does not give null; it throws like any
         * other input.
         */
        @JvmStatic
        fun lastULongOrNull(values: LongArray): ULong? {
            // The int result of Log.e is discarded, since the next statement leaves the method
            // anyway.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])")
        }

        /**
         * comparator and selector are both unused, so even an empty array, which has no maximum,
         * ends in this RuntimeException and not in a NoSuchElementException.
         */
        @JvmStatic
        private fun <R> maxOfULongsWith(values: LongArray, comparator: Comparator<in R>, selector: Function1<in ULong, out R>): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable Float return is never produced. Empty and non-empty arrays alike end in the
         * exception, and selector, including any NaN it could yield, is never consulted.
         */
        @JvmStatic
        private fun minFloatOfUIntsOrNull(values: IntArray, selector: Function1<in UInt, Float>): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No ShortArray is allocated. Values of size 2 plus elements of size 3 still end in the
         * throw, and neither input is altered.
         */
        @JvmStatic
        fun plusUShorts(values: ShortArray, elements: Collection<UShort>): ShortArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)")
        }

        /**
         * The method returns Unit and writes nothing, so values keeps its element order when the
         * exception leaves the method.
         */
        @JvmStatic
        private fun reverseUInts(values: IntArray) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])")
        }

        /**
         * An array with zero, one or several elements gets the same outcome, because the body has
         * no size-based branch.
         */
        @JvmStatic
        private fun singleULong(values: LongArray): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])")
        }

        /**
         * The declared result is an IntArray rather than a list, but no copy is made and values is
         * not reordered in place either.
         */
        @JvmStatic
        fun sortedUIntArray(values: IntArray): IntArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])")
        }

        /**
         * With a values array of length 4 and a count of 2, no tail is sliced; the method throws
         * without reading values.size.
         */
        @JvmStatic
        fun takeLastUBytes(values: ByteArray, count: Int): List<UByte> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)")
        }

        /**
         * This behaves as zipUBytes does, for ShortArray input: the two arrays are never paired or
         * measured.
         */
        @JvmStatic
        fun zipUShorts(values: ShortArray, other: ShortArray): List<Pair<UShort, UShort>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])")
        }

        /**
         * The generic bounds let destination be any MutableMap that accepts UByte keys, yet no
         * entry is added to it and it is not returned.
         */
        @JvmStatic
        private fun <V, M : MutableMap<in UByte, in V>> associateUBytesWithTo(values: ByteArray, destination: M,
                valueSelector: Function1<in UByte, out V>): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        // Variant of copyUBytesInto with a default-argument mask and marker.
        @JvmStatic
        internal fun copyUBytesIntoWithDefaults(values: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int,
                endIndex: Int, defaultMask: Int, marker: Any?): ByteArray {
            // The extra mask and marker are ignored like every other argument. Any combination of
            // supplied or omitted arguments therefore leads to the same logged message and
            // exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA\$default(byte[],byte[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA\$default(byte[],byte[],int,int,int,int,java.lang.Object)")
        }

        /**
         * The declared result is a List<ULong>, but the caller never receives one, even for an
         * empty LongArray.
         */
        @JvmStatic
        private fun filterULongs(values: LongArray, predicate: Function1<in ULong, Boolean>): List<ULong> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform receives no index or element. Lazy or infinite Iterables it might build are
         * therefore never created.
         */
        @JvmStatic
        private fun <R> flatMapUIntsIndexed(values: IntArray,
                transform: Function2<in Int, in UInt, out Iterable<R>>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The declared Int return is never produced. An index of -1 raises this RuntimeException
         * rather than an ArrayIndexOutOfBoundsException, and defaultValue is not called.
         */
        @JvmStatic
        private fun getUIntOrElse(values: IntArray, index: Int, defaultValue: Function1<in Int, UInt>): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Finding no match does not yield null here; a predicate that would reject every element
         * still leads to the throw.
         */
        @JvmStatic
        private fun lastMatchingUIntOrNull(values: IntArray, predicate: Function1<in UInt, Boolean>): UInt? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither selector nor comparator runs, so no R value exists to return, and the throw
         * satisfies the generic R return type.
         */
        @JvmStatic
        private fun <R> maxOfUBytesWith(values: ByteArray, comparator: Comparator<in R>, selector: Function1<in UByte, out R>): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * R is bounded by Comparable<R>, but no comparison takes place; the bound only restricts
         * which selector result types callers may pass.
         */
        @JvmStatic
        private fun <R : Comparable<R>> minOfUShortsOrNull(values: ShortArray, selector: Function1<in UShort, out R>): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * element is a plain Int holding unsigned bits. It is not appended, and no array larger
         * than values is created.
         */
        @JvmStatic
        private fun plusUInt(values: IntArray, element: Int): IntArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)")
        }

        /**
         * reverseULongs(values, 0, 4) leaves the first four elements in place, and a reversed
         * range such as 5 to 2 gets no error of its own, only this same exception.
         */
        @JvmStatic
        private fun reverseULongs(values: LongArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)")
        }

        /**
         * Even when exactly one element would satisfy predicate, the method throws, because
         * predicate is not called.
         */
        @JvmStatic
        private fun singleUIntMatching(values: IntArray, predicate: Function1<in UInt, Boolean>): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Bytes such as 0xFF and 0x01 are not ordered, whether read as signed or unsigned; the
         * call throws before any comparison.
         */
        @JvmStatic
        fun sortedUByteArray(values: ByteArray): ByteArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])")
        }

        /**
         * count and values.size are not compared, so a count larger than the array gives the same
         * exception as a valid one.
         */
        @JvmStatic
        fun takeLastUShorts(values: ShortArray, count: Int): List<UShort> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)")
        }

        /**
         * other may hold nulls or any R, and it is still never read; its length relative to values
         * has no effect.
         */
        @JvmStatic
        fun <R> zipUBytesWithArray(values: ByteArray, other: Array<R>): List<Pair<UByte, R>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])")
        }

        /**
         * destination's existing entries stay as they are, and valueSelector is not invoked for
         * any ULong key.
         */
        @JvmStatic
        private fun <V, M : MutableMap<in ULong, in V>> associateULongsWithTo(values: LongArray, destination: M,
                valueSelector: Function1<in ULong, out V>): M {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Nothing is copied, so overlapping source and destination ranges within one array make no
         * difference; no element is written.
         */
        @JvmStatic
        private fun copyUIntsInto(values: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int): IntArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)")
        }

        /**
         * An IntArray of any length yields no List<UInt>; the predicate is never called, even
         * once.
         */
        @JvmStatic
        private fun filterUInts(values: IntArray, predicate: Function1<in UInt, Boolean>): List<UInt> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The index and ULong pair is never formed, so transform runs zero times.
         */
        @JvmStatic
        private fun <R> flatMapULongsIndexed(values: LongArray,
                transform: Function2<in Int, in ULong, out Iterable<R>>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * An index past the end does not fall back to defaultValue; every index ends in the same
         * throw.
         */
        @JvmStatic
        private fun getULongOrElse(values: LongArray, index: Int, defaultValue: Function1<in Int, ULong>): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty ShortArray does not return null; the nullable UShort type is never used for a
         * result.
         */
        @JvmStatic
        fun lastUShortOrNull(values: ShortArray): UShort? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])")
        }

        /**
         * comparator is never consulted, so a comparator that would throw or disagree with equals
         * has no effect before the exception.
         */
        @JvmStatic
        private fun <R> maxOfUShortsWith(values: ShortArray, comparator: Comparator<in R>, selector: Function1<in UShort, out R>): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable Double return is never produced, and selector is not evaluated for any
         * UShort.
         */
        @JvmStatic
        private fun minDoubleOfUShortsOrNull(values: ShortArray, selector: Function1<in UShort, Double>): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Two LongArrays of length 1 each do not become a length-2 array, and both inputs stay as
         * they were.
         */
        @JvmStatic
        private fun plusULongs(values: LongArray, elements: LongArray): LongArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])")
        }

        /**
         * No bytes between fromIndex and toIndex are swapped, and the indices are not validated
         * against the array size.
         */
        @JvmStatic
        private fun reverseUBytes(values: ByteArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)")
        }

        /**
         * Zero, one or several elements all reach the same RuntimeException, and the Short return
         * is never produced.
         */
        @JvmStatic
        private fun singleUShort(values: ShortArray): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])")
        }

        /**
         * This is the last member of the companion. Like sortedUIntArray and sortedUByteArray, it
         * declares an array result yet always throws, so each sorting entry point here ends the
         * same way.
         */
        @JvmStatic
        fun sortedULongArray(values: LongArray): LongArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])")
        }
    }
}
