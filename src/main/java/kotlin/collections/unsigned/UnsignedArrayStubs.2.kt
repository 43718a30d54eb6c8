/*
 * Declares unsigned-array helpers inside a companion object, and every body follows the same two
 * steps: write an error-level Android log entry under one shared tag, then throw a
 * RuntimeException carrying the identical message. No method reads its parameters, touches shared
 * state or produces a value. Each declared return type still compiles because a throw expression
 * has type Nothing. Callers can reach the public extensions only where the companion is in scope
 * as a receiver, because extensions declared inside an object are member extensions. For the
 * inline ones, the log-and-throw body is copied into each call site.
 */
package kotlin.collections.unsigned

import android.util.Log
import java.util.Comparator
import kotlin.random.Random

// Stub members for unsigned array functions that are missing from the shaken library;
// each one logs an error and throws.
class UnsignedArrayStubs : UArraysKtBase() {

    /**
     * The companion holds every member, so nothing depends on an instance of the class and no
     * field or state is shared between calls.
     */
    companion object {

        /**
         * Index-aware fold over an IntArray whose elements are typed as UInt. The array, the
         * initial value and the operation are never read, so even an empty array throws instead of
         * handing back the initial value.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <R> foldIndexed(
            array: IntArray,
            initial: R,
            operation: (Int, R, UInt) -> R
        ): R {
            // The log call comes before the throw, so the text reaches logcat even when a caller
            // catches the exception. The message gives the JVM form of the function, with int[]
            // for the array and Object for the generic R.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
            // RuntimeException is unchecked, so callers need no throws declaration. The Nothing
            // type of throw satisfies the generic R return without a value.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        /**
         * Grouping over a LongArray with a separate value transform. The destination map is never
         * written, so a caller's map stays exactly as it was passed when this throws.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(
            array: LongArray,
            destination: M,
            keySelector: (ULong) -> K,
            valueTransform: (ULong) -> V
        ): M {
            // The two Function1 entries in the logged signature match keySelector and
            // valueTransform, in that order. The next line reuses the same text, so the log and
            // the exception always match.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        }

        /**
         * Mapping into a caller-supplied collection. The transform is never invoked and nothing is
         * added to the destination, so the collection is not partly filled when the exception
         * escapes.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <R, C : MutableCollection<in R>> mapTo(
            array: ByteArray,
            destination: C,
            transform: (UByte) -> R
        ): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }

        /**
         * Public and not inline, so a call compiles to a real call on the companion. The return
         * type is nullable, yet null is never returned, not even for an empty array.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public fun LongArray.maxWithOrNull(comparator: Comparator<in ULong>): ULong? {
            // The logged return type is kotlin.ULong because a nullable value of an inline class
            // is carried boxed rather than as a raw long.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)");
        }

        /**
         * Inline extension that treats ShortArray elements as UShort. Every input ends in the same
         * RuntimeException, whether the array is empty or full, rather than in a
         * NoSuchElementException for the empty case.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public inline fun ShortArray.minOrThrow(): UShort {
            // The logged return type here is short, because a non-null UShort is carried as its
            // underlying short. The nullable variants are logged as kotlin.UShort instead.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minOrThrow-U(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minOrThrow-U(short[])");
        }

        /**
         * The Random argument is never consulted, so no value is drawn from it and its sequence is
         * not advanced before the throw.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public fun ShortArray.randomOrNull(random: Random): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)");
        }

        /**
         * Running fold over a ShortArray. No List of intermediate results is built, and the
         * operation never runs, even for an empty array.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <R> runningFold(
            array: ShortArray,
            initial: R,
            operation: (R, UShort) -> R
        ): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }

        /**
         * The IntRange is never checked against the array bounds. An empty range and an
         * out-of-bounds range both end in the same RuntimeException, not in an
         * IndexOutOfBoundsException.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public fun IntArray.slice(indices: IntRange): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)");
        }

        /**
         * The selector yields UInt while the declared result is Int. Nothing is summed, so no
         * wrap-around case can arise before the throw.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun sumBy(array: ShortArray, selector: (UShort) -> UInt): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        }

        /**
         * Conversion of a ShortArray into an Array of UShort. No array is allocated before the
         * exception.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public inline fun ShortArray.toTypedArray(): Array<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])");
        }

        /**
         * Private operator for the fifth destructuring component. No element is read, so an
         * IntArray of five or more entries throws just as a shorter one does.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline operator fun IntArray.component5(): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])");
        }

        /**
         * Any n, whether negative, zero or larger than the size, reaches the same throw. The
         * ByteArray is never read.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public inline fun ByteArray.drop(n: Int): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)");
        }

        /**
         * Filtering a LongArray into a caller-supplied collection. The predicate is never called,
         * so side effects placed inside it never happen.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <C : MutableCollection<in ULong>> filterTo(
            array: LongArray,
            destination: C,
            predicate: (ULong) -> Boolean
        ): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }

        /**
         * Right-to-left fold over a LongArray. The operation takes the element first and the
         * accumulator second, but it is never run.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <R> foldRight(
            array: LongArray,
            initial: R,
            operation: (ULong, acc: R) -> R
        ): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }

        /**
         * Single-selector grouping over a LongArray. Here the values would be the elements
         * themselves, which is why the map values are MutableList of ULong. The map is left
         * untouched.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <K, M : MutableMap<in K, MutableList<ULong>>> groupByTo(
            array: LongArray,
            destination: M,
            keySelector: (ULong) -> K
        ): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
        }

        /**
         * The selector must return a Comparable. It is never invoked, so an empty ByteArray throws
         * rather than yielding null.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <R : Comparable<R>> maxByOrNull(array: ByteArray, selector: (UByte) -> R): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        }

        /**
         * The comparator is never called. The inline body places the log-and-throw directly in the
         * caller, whatever the array length.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public inline fun ByteArray.maxWithOrThrow(comparator: Comparator<in UByte>): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxWithOrThrow-U(byte[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxWithOrThrow-U(byte[],java.util.Comparator)");
        }

        /**
         * Nullable minimum over a ByteArray by comparator. The function is not inline, so calls go
         * through the companion, and every call throws.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public fun ByteArray.minWithOrNull(comparator: Comparator<in UByte>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
        }

        /**
         * Reduction over a ByteArray. A single-element array also throws here, since no element is
         * read.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun reduce(array: ByteArray, operation: (UByte, UByte) -> UByte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        }

        /**
         * Indexed running fold over a ByteArray. The index, the accumulator and the element never
         * reach the operation.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <R> runningFoldIndexed(
            array: ByteArray,
            initial: R,
            operation: (Int, R, UByte) -> R
        ): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        /**
         * Selection by a collection of indices. Duplicates, out-of-range values and an empty
         * collection all lead to the same throw. The result type is the plain IntArray.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public fun IntArray.sliceArray(indices: Collection<Int>): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)");
        }

        /**
         * Double sum over a ByteArray by selector. No floating-point accumulation takes place
         * before the exception.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun sumByDouble(array: ByteArray, selector: (UByte) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        }

        /**
         * Private conversion from ByteArray to ByteArray. The input array is not copied or
         * returned.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun ByteArray.toUByteArray(): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])");
        }

        /**
         * Fifth destructuring component for a ByteArray. The array length is never checked, so
         * every size throws the same way.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline operator fun ByteArray.component5(): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
        }

        /**
         * Drop over a ShortArray. The n argument is never validated, so a negative n throws the
         * RuntimeException rather than an IllegalArgumentException.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public inline fun ShortArray.drop(n: Int): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)");
        }

        /**
         * Filtering a ShortArray into a collection typed with in UShort. The destination receives
         * nothing.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <C : MutableCollection<in UShort>> filterTo(
            array: ShortArray,
            destination: C,
            predicate: (UShort) -> Boolean
        ): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }

        /**
         * Right-to-left fold over a ByteArray. The initial value is never returned, even when the
         * array is empty.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <R> foldRight(
            array: ByteArray,
            initial: R,
            operation: (UByte, acc: R) -> R
        ): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }

        /**
         * Single-selector grouping over a ShortArray. The key selector never runs, so the map
         * gains no keys.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <K, M : MutableMap<in K, MutableList<UShort>>> groupByTo(
            array: ShortArray,
            destination: M,
            keySelector: (UShort) -> K
        ): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
        }

        /**
         * Maximum of a LongArray by a selected Comparable. The result is nullable, yet an empty
         * array throws instead of yielding null.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <R : Comparable<R>> maxByOrNull(array: LongArray, selector: (ULong) -> R): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        }

        /**
         * Public inline maximum of an IntArray by comparator. The comparator is not consulted.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public inline fun IntArray.maxWithOrThrow(comparator: Comparator<in UInt>): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxWithOrThrow-U(int[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxWithOrThrow-U(int[],java.util.Comparator)");
        }

        /**
         * Nullable minimum of an IntArray by comparator. The logged return type is kotlin.UInt for
         * the boxed nullable case.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public fun IntArray.minWithOrNull(comparator: Comparator<in UInt>): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
        }

        /**
         * Reduction over an IntArray typed as UInt. The operation is never applied to any pair,
         * and every array length throws.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun reduce(array: IntArray, operation: (UInt, UInt) -> UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)");
        }

        /**
         * Indexed running fold over a ShortArray. Its logged signature differs from the ByteArray
         * overload only in the array type and the suffix.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <R> runningFoldIndexed(
            array: ShortArray,
            initial: R,
            operation: (Int, R, UShort) -> R
        ): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        /**
         * Range slice of a ShortArray that would return a ShortArray. The range is not checked
         * before the throw.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public fun ShortArray.sliceArray(indices: IntRange): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)");
        }

        /**
         * Double sum over a LongArray by selector. The selector never runs, and no partial sum is
         * produced.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun sumByDouble(array: LongArray, selector: (ULong) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        }

        /**
         * Public inline conversion whose receiver is a boxed Array of UByte and whose result is a
         * plain ByteArray. No element is unboxed.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public inline fun Array<UByte>.toUByteArray(): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])");
        }

        /**
         * Fifth destructuring component for a LongArray. The logged return type is long, the
         * carrier of a non-null ULong.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline operator fun LongArray.component5(): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])");
        }

        /**
         * Drop over an IntArray. Every n throws, including zero, for which no list is returned.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        public inline fun IntArray.drop(n: Int): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)");
        }

        /**
         * Filtering an IntArray into a destination typed with in UInt. The destination is returned
         * unchanged only in the sense that it is never touched, since the exception always
         * escapes.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <C : MutableCollection<in UInt>> filterTo(
            array: IntArray,
            destination: C,
            predicate: (UInt) -> Boolean
        ): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }

        /**
         * Right-to-left fold over an IntArray. Neither the initial value nor any accumulator is
         * handed back.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <R> foldRight(
            array: IntArray,
            initial: R,
            operation: (UInt, acc: R) -> R
        ): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }

        /**
         * Grouping a ShortArray with both a key selector and a value transform. Neither function
         * is called, and the destination map is never written before the throw.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        private inline fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(
            array: ShortArray,
            destination: M,
            keySelector: (UShort) -> K,
            valueTransform: (UShort) -> V
        ): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        }
    }
}
