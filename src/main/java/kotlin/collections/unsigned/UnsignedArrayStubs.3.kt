/*
 * Holds, in a companion object, operations over UByteArray, UShortArray, UIntArray and ULongArray
 * whose bodies do no array work at all. Each one writes an error line to the Android log with
 * Log.e and then throws a RuntimeException whose message repeats that text word for word, so no
 * call ever returns and no argument, lambda or comparator is ever read. The methods share no state
 * and need no call order. The only effect besides the exception is the log entry, which is written
 * before the throw, so it is kept even when a caller catches the exception.
 */
package kotlin.collections.unsigned

import android.util.Log
import java.util.Comparator

// Stand-ins for unsigned array operations that were removed by shrinking:
// each one logs the shaking error and then throws it.
internal class UnsignedArrayStubs3 : UArraysKtBase() {

    /**
     * Keeping every operation in the companion object lets callers reach them through the class
     * name without an instance. The public ones are still visible only inside the module, because
     * the enclosing class is internal.
     */
    companion object {

        /**
         * The return type is nullable, but an empty array gets no null here. The array and
         * selector are never read, so empty and filled inputs alike end in the throw below.
         */
        private fun <R : Comparable<R>> maxByOrNull(array: UIntArray, selector: Function1<UInt, R>): UInt? {
            // Logging comes first so the message reaches logcat even if the RuntimeException on
            // the next line is caught and dropped further up the stack.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            // The thrown message is the same literal as the log text. If either one is edited,
            // edit both so the log line and the stack trace still match.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No NoSuchElementException is raised for an empty array. Every input, empty or not, gets
         * the RuntimeException, and the comparator is never consulted.
         */
        fun maxWithOrThrow(array: ULongArray, comparator: Comparator<in ULong>): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxWithOrThrow-U(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxWithOrThrow-U(long[],java.util.Comparator)")
        }

        /**
         * Callers that expect null for an empty array get the exception instead. The UShort?
         * result type is never produced.
         */
        fun minWithOrNull(array: UShortArray, comparator: Comparator<in UShort>): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)")
        }

        /**
         * The operation lambda is never invoked, so any side effects it carries, such as counters
         * or logging, do not happen. An empty array ends in the same RuntimeException as a
         * two-element one.
         */
        private fun reduce(array: ULongArray, operation: Function2<ULong, ULong, ULong>): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No list is built, not even one holding just initial for an empty array, and initial is
         * passed nowhere.
         */
        private fun <R> runningFoldIndexed(
            array: ULongArray,
            initial: R,
            operation: Function3<Int, R, ULong, R>
        ): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * No bounds check runs, so a range such as 5..2 or 0..100 on a three-element array gives
         * this RuntimeException, not an IndexOutOfBoundsException.
         */
        fun sliceArray(array: ULongArray, indices: IntRange): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)")
        }

        /**
         * An empty array does not yield 0.0, and the selector is not called once.
         */
        private fun sumByDouble(array: UIntArray, selector: Function1<UInt, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The IntArray is neither wrapped nor copied. The call throws before touching it, so the
         * caller's array stays exactly as it was passed.
         */
        private fun toUIntArray(array: IntArray): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])")
        }

        /**
         * This private extension can only be called inside this object. No element at index 4 is
         * read, so a short array yields this RuntimeException rather than an index error.
         */
        private fun UShortArray.component5(): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])")
        }

        /**
         * A negative n raises no IllegalArgumentException, and an n larger than the size gives no
         * empty list. Every value of n leads to the throw.
         */
        fun drop(array: ULongArray, n: Int): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)")
        }

        /**
         * The destination is returned on no path and receives no elements, so a caller that
         * catches the exception finds it unchanged.
         */
        private fun <C : MutableCollection<in UByte>> filterTo(
            array: UByteArray,
            destination: C,
            predicate: Function1<UByte, Boolean>
        ): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Even for an empty array, initial is not handed back, and the operation is never applied.
         */
        private fun <R> foldRight(
            array: UShortArray,
            initial: R,
            operation: Function2<UShort, R, R>
        ): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Neither keySelector nor valueTransform runs, and the destination map gains no keys or
         * lists. A partly filled map cannot result, because the throw comes before any work.
         */
        private fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(
            array: UByteArray,
            destination: M,
            keySelector: Function1<UByte, K>,
            valueTransform: Function1<UByte, V>
        ): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-qOZmbk8(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-qOZmbk8(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * This overload shares its name with the UIntArray one and differs only in element type.
         * Both follow the same log-then-throw pattern, each with a message naming its own array
         * type.
         */
        private fun <R : Comparable<R>> maxByOrNull(array: UShortArray, selector: Function1<UShort, R>): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Being public, this can be called from elsewhere in the module, but any such call ends in
         * the RuntimeException and leaves the comparator unused.
         */
        fun maxWithOrThrow(array: UShortArray, comparator: Comparator<in UShort>): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxWithOrThrow-U(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxWithOrThrow-U(short[],java.util.Comparator)")
        }

        /**
         * The nullable ULong result is never produced, whether the array is empty or not.
         */
        fun minWithOrNull(array: ULongArray, comparator: Comparator<in ULong>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)")
        }

        /**
         * A one-element array is not returned as it is. The same throw applies to every size.
         */
        private fun reduce(array: UShortArray, operation: Function2<UShort, UShort, UShort>): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The index-aware operation is never called, so it receives no index and no accumulator.
         */
        private fun <R> runningFoldIndexed(
            array: UIntArray,
            initial: R,
            operation: Function3<Int, R, UInt, R>
        ): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * No new UByteArray is returned, so the question of whether the result copies or shares
         * the input array never arises.
         */
        fun sliceArray(array: UByteArray, indices: IntRange): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)")
        }

        /**
         * The selector never runs, so NaN or infinite selector results cannot reach a sum. The
         * caller gets only the exception.
         */
        private fun sumByDouble(array: UShortArray, selector: Function1<UShort, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This public overload takes boxed UInt values. No unboxing happens, and even an empty
         * array produces the RuntimeException.
         */
        fun toUIntArray(array: Array<out UInt>): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])")
        }

        /**
         * This returns neither true nor false, even when array and other are the same instance,
         * because the comparison never starts.
         */
        fun contentEquals(array: UShortArray, other: UShortArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])")
        }

        /**
         * No n is checked against the size. For example, n = 0, n = 3 on a two-element array and n
         * = -1 all end in the same exception.
         */
        fun dropLast(array: UByteArray, n: Int): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)")
        }

        /**
         * No element is tested, so even a predicate that matches the first element ends in the
         * throw rather than returning a UByte.
         */
        private fun find(array: UByteArray, predicate: Function1<UByte, Boolean>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The operation is never given an index, an element or the accumulator, and initial is not
         * returned for an empty array.
         */
        private fun <R> foldRightIndexed(
            array: UByteArray,
            initial: R,
            operation: Function3<Int, UByte, R, R>
        ): R {
            // The text passed to Log.e is the same literal thrown on the next line, so searching
            // the log for the exception message finds this call.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Neither -1 for an absent element nor the position of a present one is ever returned.
         */
        private fun indexOf(array: ULongArray, element: ULong): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)")
        }

        /**
         * Every array size leads to the RuntimeException, including an empty one. The selector is
         * not evaluated on any element.
         */
        private fun <R : Comparable<R>> maxByOrThrow(array: UByteArray, selector: Function1<UByte, R>): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxByOrThrow-U(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxByOrThrow-U(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never applied, so ties between selector values and an empty array both
         * end in the same throw.
         */
        private fun <R : Comparable<R>> minByOrNull(array: UByteArray, selector: Function1<UByte, R>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is not called, and an empty array gets this RuntimeException rather than
         * a NoSuchElementException.
         */
        fun minWithOrThrow(array: UByteArray, comparator: Comparator<in UByte>): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minWithOrThrow-U(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minWithOrThrow-U(byte[],java.util.Comparator)")
        }

        /**
         * No index or partial result is passed to the operation. A single-element array throws
         * just as a longer one does.
         */
        private fun reduceIndexed(array: UIntArray, operation: Function3<Int, UInt, UInt, UInt>): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Not even an empty list is returned for an empty array. No running values are collected.
         */
        private fun runningReduce(array: UByteArray, operation: Function2<UByte, UByte, UByte>): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Duplicate or out-of-range indices in the collection are never examined. For example,
         * listOf(0, 0, 9) on a two-element array gets the same RuntimeException as listOf(0).
         */
        fun sliceArray(array: ULongArray, indices: Collection<Int>): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)")
        }

        /**
         * The selector is not invoked, so an empty array gives no 0.0 and no partial sum is
         * formed.
         */
        private fun sumOfDouble(array: UByteArray, selector: Function1<UByte, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The LongArray passed in is not read or converted, and it stays unchanged after the
         * throw.
         */
        private fun toULongArray(array: LongArray): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])")
        }

        /**
         * Identical arrays, different lengths and the same instance all end in the exception. No
         * element is compared.
         */
        fun contentEquals(array: UIntArray, other: UIntArray): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])")
        }

        /**
         * Whatever n is, negative, zero or larger than the size, the call throws before any
         * elements are considered.
         */
        fun dropLast(array: UShortArray, n: Int): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)")
        }

        /**
         * The predicate is never called, so even an array whose first element matches produces the
         * RuntimeException.
         */
        private fun find(array: ULongArray, predicate: Function1<ULong, Boolean>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The UShortArray overload behaves like the UByteArray one: the operation never runs and
         * initial is not returned.
         */
        private fun <R> foldRightIndexed(
            array: UShortArray,
            initial: R,
            operation: Function3<Int, UShort, R, R>
        ): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * No scan of the array takes place, so neither a found index nor -1 comes back.
         */
        private fun indexOf(array: UShortArray, element: UShort): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)")
        }

        /**
         * The UIntArray overload matches the UByteArray one: every array, including an empty one,
         * ends in the RuntimeException.
         */
        private fun <R : Comparable<R>> maxByOrThrow(array: UIntArray, selector: Function1<UInt, R>): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No ULong and no null is produced. The selector is never applied to any element.
         */
        private fun <R : Comparable<R>> minByOrNull(array: ULongArray, selector: Function1<ULong, R>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never consulted, and an empty array gets this RuntimeException rather
         * than a NoSuchElementException.
         */
        fun minWithOrThrow(array: UIntArray, comparator: Comparator<in UInt>): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)")
        }

        /**
         * The index-aware operation is never called, so a one-element array is not returned as it
         * is, and longer arrays throw the same way.
         */
        private fun reduceIndexed(array: UByteArray, operation: Function3<Int, UByte, UByte, UByte>): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

    }
}
