/*
 * Provides static helpers on k_2_3 that are typed over unsigned element values (UInt, UShort,
 * UByte, ULong) stored in signed primitive arrays. Each one writes an error-level log entry and
 * then throws a RuntimeException with the same text, so no call returns a value or reads its
 * arguments. The members share no state and need no call order. The companion object groups them
 * so that @JvmStatic can expose them as static methods. Each message names a UArraysKt___UArraysKt
 * function and its JVM parameter types, so a logcat line or crash report can be matched to the
 * call that reached it.
 */
package kotlin.collections.unsigned

import android.util.Log

// Stubs for methods removed by shrinking: each logs the missing method and throws.
open class k_2_3 : UArraysKtBase() {
    /**
     * The companion holds no fields, so nothing below keeps state between calls. Subclasses of
     * this open class do not get their own copies of these functions.
     */
    companion object {
        /**
         * wc ignores both the array and n. An empty array, a negative n and an n larger than the
         * size all produce the same result: a log entry, then a RuntimeException.
         */
        @JvmStatic
        public fun wc(array: IntArray, n: Int): List<UInt> {
            // The log call comes first so the message reaches logcat even when a caller catches
            // the exception below and carries on.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)")
            // The throw expression is typed Nothing, which lets the declared List<UInt> return
            // type compile. Because RuntimeException is unchecked, Java callers need no throws
            // clause.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)")
        }

        /**
         * wd is generic in R only for its signature. No Pair is ever built, so arrays of unequal
         * length, including empty ones, all end in the same exception.
         */
        @JvmStatic
        public fun <R> wd(array: ShortArray, others: Array<R>): List<Pair<UShort, R>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])")
        }

        /**
         * x0 never calls valueSelector and never writes to destination, so the caller's map is
         * left exactly as it was when the exception propagates.
         */
        @JvmStatic
        private inline fun <V, M: MutableMap<in UShort, in V>> x0(array: ShortArray, destination: M, valueSelector: Function1<UShort, V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Being private inline, x2 is expanded at its call sites inside this class. The predicate
         * lambda is never invoked, so any side effects in it do not run.
         */
        @JvmStatic
        private inline fun x2(array: ShortArray, predicate: Function1<UShort, Boolean>): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * x3 takes an index-aware transform of type (Int, UShort) -> Iterable<R>, but the lambda
         * is never called, so no list is assembled.
         */
        @JvmStatic
        private inline fun <R> x3(array: ShortArray, transform: Function2<Int, UShort, Iterable<R>>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * x4 never evaluates defaultValue. An out-of-range index, including a negative one, yields
         * the same exception as a valid index rather than a fallback byte.
         */
        @JvmStatic
        private inline fun x4(array: ByteArray, index: Int, defaultValue: Function1<Int, UByte>): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Although x5 declares a nullable UShort result, it never returns null for an empty array
         * or an unmatched predicate; every path ends in the throw.
         */
        @JvmStatic
        private inline fun x5(array: ShortArray, predicate: Function1<UShort, Boolean>): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * x6 receives a comparator and a selector and uses neither. An empty IntArray therefore
         * raises the same RuntimeException as a full one.
         */
        @JvmStatic
        private inline fun <R> x6(array: IntArray, comparator: kotlin.Comparator<in R>, selector: Function1<UInt, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * x7 declares Float? but never produces null, even for an empty ShortArray, and the
         * selector is never applied to any element.
         */
        @JvmStatic
        private inline fun x7(array: ShortArray, selector: Function1<UShort, Float>): Float? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * x8 is public, so callers outside the class can reach it. It allocates no new ByteArray
         * and leaves the elements collection unread.
         */
        @JvmStatic
        public fun x8(array: ByteArray, elements: Collection<UByte>): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)")
        }

        /**
         * x9 returns Unit, so apart from the log entry the RuntimeException is its only observable
         * effect. The array is not modified, and fromIndex and toIndex are not range-checked.
         */
        @JvmStatic
        private fun x9(array: ShortArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)")
        }

        /**
         * xa declares a non-null UShort. No number of matches, whether zero, one or several,
         * changes the outcome, because the predicate is never called.
         */
        @JvmStatic
        private inline fun xa(array: ShortArray, predicate: Function1<UShort, Boolean>): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * xb takes a ShortArray and declares a ShortArray result, but the input is neither copied
         * nor sorted in place before the throw.
         */
        @JvmStatic
        public fun xb(array: ShortArray): ShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])")
        }

        /**
         * xc mirrors wc for a LongArray with ULong elements. n is never validated, so even a
         * negative count reaches the same log-and-throw path.
         */
        @JvmStatic
        public fun xc(array: LongArray, n: Int): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)")
        }

        /**
         * xd takes two LongArrays of any lengths and builds no pairs. Its message names an
         * overload taking long[] and long[].
         */
        @JvmStatic
        public fun xd(array: LongArray, others: LongArray): List<Pair<ULong, ULong>> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])")
        }

        /**
         * y0 does not index the array, so an empty IntArray fails with RuntimeException instead of
         * an index error.
         */
        @JvmStatic
        private fun y0(array: IntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])")
        }

        /**
         * y1 performs no copy, so the caller keeps sole ownership of its array and no second
         * IntArray is created.
         */
        @JvmStatic
        private fun y1(array: IntArray): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])")
        }

        /**
         * y2 passes nothing to its (Int, UByte) predicate; no index or element of the ByteArray is
         * visited.
         */
        @JvmStatic
        private inline fun y2(array: ByteArray, predicate: Function2<Int, UByte, Boolean>): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * y3 declares its destination type C as the result, yet the destination collection
         * receives no elements before the throw.
         */
        @JvmStatic
        private inline fun <R, C: MutableCollection<in R>> y3(array: IntArray, destination: C, transform: Function2<Int, UInt, Iterable<R>>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * y4 is public and declares UByte?, but an out-of-bounds index does not produce null.
         * Every index, valid or not, produces the exception.
         */
        @JvmStatic
        public fun y4(array: ByteArray, index: Int): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)")
        }

        /**
         * y5 never calls transform on any byte, so it throws even for an empty ByteArray, whose
         * mapping would have nothing to transform.
         */
        @JvmStatic
        private inline fun <R> y5(array: ByteArray, transform: Function1<UByte, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * y6 declares R?, yet an empty LongArray gives no null result. The comparator and the
         * selector are left untouched.
         */
        @JvmStatic
        private inline fun <R> y6(array: LongArray, comparator: kotlin.Comparator<in R>, selector: Function1<ULong, R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * y7 has the same parameter shape as y6 but a non-null R result. The outcome is identical:
         * a log line and a RuntimeException.
         */
        @JvmStatic
        private inline fun <R> y7(array: LongArray, comparator: kotlin.Comparator<in R>, selector: Function1<ULong, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * y8 takes no Random source and draws no value. The IntArray is not read, so its size,
         * even zero, makes no difference.
         */
        @JvmStatic
        private fun y8(array: IntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])")
        }

        /**
         * y9 leaves the ByteArray in its original order; the log entry and the exception are the
         * only results of the call.
         */
        @JvmStatic
        private fun y9(array: ByteArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])")
        }

        /**
         * ya is public. Whether the IntArray has zero, one or more elements, the declared null
         * result is never returned.
         */
        @JvmStatic
        public fun ya(array: IntArray): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])")
        }

        /**
         * yb is public and does not sort. The IntArray it receives is neither reordered nor
         * copied, because the call does not return.
         */
        @JvmStatic
        public fun yb(array: IntArray): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])")
        }

        /**
         * yc scans nothing from the end of the ByteArray and never calls the predicate, so no
         * trailing run is collected.
         */
        @JvmStatic
        private inline fun yc(array: ByteArray, predicate: Function1<UByte, Boolean>): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * z0 is the ByteArray counterpart of y0. Like y0, it never reads index 0, so an empty
         * array is not a special case.
         */
        @JvmStatic
        private fun z0(array: ByteArray): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])")
        }

        /**
         * z1 allocates no ByteArray, and callers holding the argument see it unchanged after the
         * exception.
         */
        @JvmStatic
        private fun z1(array: ByteArray): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])")
        }

        /**
         * z2 is the IntArray counterpart of y2, with an (Int, UInt) predicate that is never
         * invoked.
         */
        @JvmStatic
        private inline fun z2(array: IntArray, predicate: Function2<Int, UInt, Boolean>): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * z3 matches y3 for a ShortArray. The destination appears only in the signature, and
         * nothing is added to it.
         */
        @JvmStatic
        private inline fun <R, C: MutableCollection<in R>> z3(array: ShortArray, destination: C, transform: Function2<Int, UShort, Iterable<R>>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * z4 is public. Negative or too-large indexes get no bounds check and no null, only the
         * same exception as in-range ones.
         */
        @JvmStatic
        public fun z4(array: ShortArray, index: Int): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)")
        }

        /**
         * z5 is the LongArray form of y5. The transform is never applied, so no List<R> is
         * produced.
         */
        @JvmStatic
        private inline fun <R> z5(array: LongArray, transform: Function1<ULong, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * z6 is the ByteArray form of y6. Its nullable R result is never returned, even for an
         * empty array.
         */
        @JvmStatic
        private inline fun <R> z6(array: ByteArray, comparator: kotlin.Comparator<in R>, selector: Function1<UByte, R>): R? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * z7 is the ByteArray form of y7. The comparator is not consulted, and the selector is not
         * applied to any element.
         */
        @JvmStatic
        private inline fun <R> z7(array: ByteArray, comparator: kotlin.Comparator<in R>, selector: Function1<UByte, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * z8 is public and, unlike y8, receives a kotlin.random.Random. It draws no value from it,
         * so the call does not advance the generator's state.
         */
        @JvmStatic
        public fun z8(array: IntArray, random: kotlin.random.Random): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)")
        }

        /**
         * z9 leaves the LongArray unreversed. Since it returns Unit, callers that ignore results
         * still receive the thrown exception.
         */
        @JvmStatic
        private fun z9(array: LongArray) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])")
        }

        /**
         * za is public. Its UByte? result is never produced, so any null check a caller places
         * after the call is never reached.
         */
        @JvmStatic
        public fun za(array: ByteArray): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])")
        }

        /**
         * zb is public and returns no ByteArray; the array passed in is left in its original
         * order.
         */
        @JvmStatic
        public fun zb(array: ByteArray): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])")
        }

        /**
         * zc is the LongArray form of yc. The predicate is never evaluated, and no trailing
         * elements are collected.
         */
        @JvmStatic
        private inline fun zc(array: LongArray, predicate: Function1<ULong, Boolean>): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
    }

}
