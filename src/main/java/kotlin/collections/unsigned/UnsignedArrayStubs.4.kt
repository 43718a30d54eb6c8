/*
 * Declares companion functions over ByteArray, ShortArray, IntArray and LongArray parameters, with
 * lambdas and results typed as UByte, UShort, UInt and ULong, none of which computes anything.
 * Every body writes one error entry to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the identical message. There is no shared state and no required call
 * order. Each function ignores all of its arguments, so the failure is the same whatever the array
 * contents, sizes, indices or lambdas. A maintainer who rewrites a body must produce a value of
 * the declared return type, because today only the throw expression satisfies it.
 */
package kotlin.collections.unsigned

import android.util.Log

// Stub declarations for unsigned array operations; each one logs and throws at run time.
internal open class UnsignedArrayStubs4 : UArraysKtBase() {

    companion object {

        /**
         * Nothing is appended here: neither the byte array nor the element is read. The ByteArray
         * return type is satisfied only because throw has type Nothing, which fits any declared
         * result.
         */
        @JvmStatic
        private fun plus(bytes: ByteArray, element: Byte): ByteArray {
            // Logging comes before the throw because no statement after a raised exception runs;
            // swapping the two lines would drop the log entry.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)")
            // The exception text is the same string as the log call's, so a logcat entry and a
            // caught exception's message can be matched by plain string comparison.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)")
        }

        /**
         * Despite the nullable UByte? result, null is never returned. An empty array and a
         * non-empty one end in the same RuntimeException, and the operation lambda is never
         * invoked.
         */
        @JvmStatic
        private fun reduceRightOrNull(bytes: ByteArray, operation: Function2<in UByte, in UByte, UByte>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * An array of zero, one or many elements fails the same way, so there is no size check to
         * preserve when rewriting this.
         */
        @JvmStatic
        private fun single(ints: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])")
        }

        /**
         * It has no visibility modifier, but the enclosing internal class limits its reach to the
         * module. The IntArray is left untouched and no MutableList<UInt> is built.
         */
        @JvmStatic
        fun sorted(ints: IntArray): MutableList<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])")
        }

        /**
         * count is not validated: a negative value, zero, or a value larger than the array all
         * reach the throw, so no IllegalArgumentException and no truncation happen here.
         */
        @JvmStatic
        fun take(bytes: ByteArray, count: Int): MutableList<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)")
        }

        /**
         * Arrays of different lengths are never paired. The generic R only shapes the declared
         * MutableList<Pair<ULong, R>>, and no element of objects is read.
         */
        @JvmStatic
        fun <R> zip(longs: LongArray, objects: Array<out R>): MutableList<Pair<ULong, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])")
        }

        /**
         * transform is never called, so side effects inside it never happen and duplicate keys
         * from longs never reach a map.
         */
        @JvmStatic
        private fun <V> associateWith(longs: LongArray, transform: Function1<in ULong, out V>): MutableMap<ULong, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * mask and marker are accepted alongside the offsets and ignored like every other
         * argument. destination is not written, so it keeps its contents when the exception
         * propagates.
         */
        @JvmStatic
        internal fun copyInto(destination: LongArray, source: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): LongArray {
            // In these strings ${'$'} is a template that emits a literal dollar sign, since a bare
            // dollar followed by a name would be parsed as interpolation.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c${'$'}default(long[],long[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c${'$'}default(long[],long[],int,int,int,int,java.lang.Object)")
        }

        /**
         * Returns Unit. The range from fromIndex to toIndex is not checked against the array size,
         * so even an out-of-range pair raises RuntimeException rather than
         * IndexOutOfBoundsException.
         */
        @JvmStatic
        fun fill(longs: LongArray, element: Long, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc${'$'}default(long[],long,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc${'$'}default(long[],long,int,int,int,java.lang.Object)")
        }

        /**
         * No list is allocated and transform is never run, so whatever Iterable it would return,
         * empty or not, has no effect on the outcome.
         */
        @JvmStatic
        private fun <R> flatMap(longs: LongArray, transform: Function1<in ULong, out Iterable<R>>): MutableList<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Takes a LongArray and declares Unit, yet every call ends in the exception, so it cannot
         * serve as a no-op.
         */
        @JvmStatic
        fun lastIndexAnnotations(longs: LongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-QwZRm1k${'$'}annotations(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-QwZRm1k${'$'}annotations(long[])")
        }

        /**
         * Even with a nullable result, an empty ByteArray does not produce null here; callers that
         * rely on null for empty input must catch RuntimeException instead.
         */
        @JvmStatic
        fun lastOrNull(bytes: ByteArray): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-GBYM_sE(byte[])")
        }

        /**
         * The Comparable<R> bound is checked only by the compiler at call sites; no R value is
         * ever computed or compared at run time.
         */
        @JvmStatic
        private fun <R : Comparable<R>> maxOfOrNull(shorts: ShortArray, transform: Function1<in UShort, out R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Float? result is never produced, including a null for an empty LongArray.
         */
        @JvmStatic
        private fun minOfOrNull(longs: LongArray, transform: Function1<in ULong, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This overload takes a whole second ByteArray. Neither array is read, and no array of
         * combined length is allocated.
         */
        @JvmStatic
        private fun plus(bytes: ByteArray, other: ByteArray): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-kdPth3s(byte[],byte[])")
        }

        /**
         * This is the IntArray overload: operation is never invoked, so no fold order applies and
         * no UInt is produced.
         */
        @JvmStatic
        private fun reduceRightOrNull(ints: IntArray, operation: Function2<in UInt, in UInt, UInt>): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceRightOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Declares a signed Byte result while sibling lambdas use UByte. No value is produced
         * either way, for empty or multi-element input.
         */
        @JvmStatic
        private fun single(bytes: ByteArray): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-GBYM_sE(byte[])")
        }

        /**
         * The ByteArray stays in its original order and no list of UByte is created; visibility is
         * limited by the internal enclosing class.
         */
        @JvmStatic
        fun sorted(bytes: ByteArray): MutableList<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-GBYM_sE(byte[])")
        }

        /**
         * Behaves like the ByteArray and IntArray take functions: count and the ShortArray are
         * ignored before the throw.
         */
        @JvmStatic
        fun take(shorts: ShortArray, count: Int): MutableList<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-nggk6HY(short[],int)")
        }

        /**
         * A length mismatch between shorts and others is never examined, and operation never
         * receives a pair.
         */
        @JvmStatic
        private fun <V> zip(shorts: ShortArray, others: ShortArray, operation: Function2<in UShort, in UShort, out V>): MutableList<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-gVVukQo(short[],short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * This IntArray overload declares a MutableMap<UInt, V> result, but no map is created and
         * transform is never applied.
         */
        @JvmStatic
        private fun <V> associateWith(ints: IntArray, transform: Function1<in UInt, out V>): MutableMap<UInt, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This private five-argument form has no mask or marker. Offsets are not range-checked and
         * no element moves from source to destination.
         */
        @JvmStatic
        private fun copyInto(destination: ShortArray, source: ShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g(short[],short[],int,int,int)")
        }

        /**
         * This four-argument fill for ByteArray never stores element, so the array is unchanged
         * after the exception.
         */
        @JvmStatic
        fun fill(bytes: ByteArray, element: Byte, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw(byte[],byte,int,int)")
        }

        /**
         * The out variance on Iterable<R> would let transform return any subtype iterable, but
         * transform is never called.
         */
        @JvmStatic
        private fun <R> flatMap(ints: IntArray, transform: Function1<in UInt, out Iterable<R>>): MutableList<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Int result is unreachable: an empty ShortArray produces the same exception as a full
         * one, and neither returns an Int.
         */
        @JvmStatic
        fun lastIndex(shorts: ShortArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-rL5Bavg(short[])")
        }

        /**
         * In this predicate form, the Function1<in UByte, Boolean> lambda is never tested against
         * any element.
         */
        @JvmStatic
        private fun lastOrNull(bytes: ByteArray, transform: Function1<in UByte, Boolean>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte lastOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is not applied, so NaN or infinite values it might return never come into
         * play.
         */
        @JvmStatic
        private fun maxOfOrNull(shorts: ShortArray, transform: Function1<in UShort, Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * As with the generic ShortArray maxOfOrNull, the Comparable bound constrains only
         * compile-time call sites.
         */
        @JvmStatic
        private fun <R : Comparable<R>> minOfOrNull(ints: IntArray, transform: Function1<in UInt, out R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Collection<ULong> is not iterated, so its size, even zero, does not change the
         * outcome, and no LongArray is returned.
         */
        @JvmStatic
        fun plus(longs: LongArray, elements: Collection<ULong>): LongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-kzHmqpY(long[],java.util.Collection)")
        }

        /**
         * The ULong? return is declared, but control always leaves through the throw.
         */
        @JvmStatic
        private fun reduceRightOrNull(longs: LongArray, operation: Function2<in ULong, in ULong, ULong>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * This predicate form never determines whether zero, one or several bytes match, so no
         * NoSuchElementException or IllegalArgumentException comes from here.
         */
        @JvmStatic
        private fun single(bytes: ByteArray, transform: Function1<in UByte, Boolean>): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte single-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No ULong values are compared, so no unsigned ordering is applied and the LongArray keeps
         * its order.
         */
        @JvmStatic
        fun sorted(longs: LongArray): MutableList<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted-QwZRm1k(long[])")
        }

        /**
         * A count beyond the IntArray size is not clamped; the call fails before count is read.
         */
        @JvmStatic
        fun take(ints: IntArray, count: Int): MutableList<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-qFRl0hI(int[],int)")
        }

        /**
         * others is never iterated, so even an infinite or single-use Iterable is left unconsumed.
         */
        @JvmStatic
        private fun <R, V> zip(shorts: ShortArray, others: Iterable<R>, operation: Function2<in UShort, in R, out V>): MutableList<V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-kBb4a-s(short[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * transform is never applied to any UShort key, and the MutableMap<UShort, V> is never
         * built.
         */
        @JvmStatic
        private fun <V> associateWith(shorts: ShortArray, transform: Function1<in UShort, out V>): MutableMap<UShort, V> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This seven-argument ShortArray form is internal, unlike the private five-argument one,
         * so other code in the module can reach it, and it fails the same way.
         */
        @JvmStatic
        internal fun copyInto(destination: ShortArray, source: ShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g${'$'}default(short[],short[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyInto-9-ak10g${'$'}default(short[],short[],int,int,int,int,java.lang.Object)")
        }

        /**
         * This six-argument ByteArray fill adds mask and marker and fails before any index is
         * touched.
         */
        @JvmStatic
        fun fill(bytes: ByteArray, element: Byte, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw${'$'}default(byte[],byte,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-WpHrYlw${'$'}default(byte[],byte,int,int,int,java.lang.Object)")
        }

        /**
         * No intermediate Iterable is requested, so how lazy or costly transform is does not
         * matter.
         */
        @JvmStatic
        private fun <R> flatMap(shorts: ShortArray, transform: Function1<in UShort, out Iterable<R>>): MutableList<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The ShortArray counterpart of the LongArray lastIndexAnnotations: it returns Unit only
         * nominally, since the throw always ends the call.
         */
        @JvmStatic
        fun lastIndexAnnotations(shorts: ShortArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg${'$'}annotations(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-rL5Bavg${'$'}annotations(short[])")
        }

        /**
         * The direction of the scan does not matter here because no element is visited.
         */
        @JvmStatic
        private fun lastOrNull(longs: LongArray, transform: Function1<in ULong, Boolean>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The declared Float? is never filled, not even with null.
         */
        @JvmStatic
        private fun maxOfOrNull(shorts: ShortArray, transform: Function1<in UShort, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is never called, so it does not need to be free of side effects for this call.
         */
        @JvmStatic
        private fun minOfOrNull(ints: IntArray, transform: Function1<in UInt, Double>): Double? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No array of size shorts.size + other.size is allocated, so very large inputs cannot
         * raise OutOfMemoryError here.
         */
        @JvmStatic
        private fun plus(shorts: ShortArray, other: ShortArray): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-mazbYpA(short[],short[])")
        }

        /**
         * Like the other reduceRightOrNull functions, this ShortArray one throws before operation
         * runs, and it never yields a UShort or null.
         */
        @JvmStatic
        private fun reduceRightOrNull(shorts: ShortArray, operation: Function2<in UShort, in UShort, UShort>): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }
    }

}
