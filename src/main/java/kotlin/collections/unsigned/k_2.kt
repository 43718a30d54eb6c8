/*
 * Every function in the companion does the same two things, whatever the array type or arguments.
 * It writes an error-level log entry under the tag "[R8]". It then throws a RuntimeException whose
 * message is the exact text it just logged. Control goes straight from the caller into a function,
 * through Log.e, and out as the exception. No argument is read and no value is ever returned. No
 * fields are shared, so the functions can be called in any order with no setup. Overloads with the
 * same name differ only by array type, and the message text tells them apart.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.random.Random

/**
 * Stubs for methods that the shrinker removed. Each one logs the missing method and throws.
 */
internal open class k_2 : UArraysKtBase() {
    companion object {
        /**
         * Ignores the array completely. Even an array with four or more elements yields no fourth
         * element, because the body reaches the throw before any value exists. The UInt return
         * type compiles only because throw has type Nothing.
         */
        @JvmStatic
        private fun component4(@Suppress("UNUSED_PARAMETER") array: UIntArray): UInt {
            // Log.e writes at error priority under the tag "[R8]", and its int result is dropped.
            // Logging comes first so the entry is recorded even when a caller catches and discards
            // the exception that follows.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])")
            // The message repeats the logged text character for character. If either string is
            // edited, edit the other as well, so that a log line and an exception can still be
            // matched.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])")
        }

        /**
         * The predicate is never invoked, so any side effects a caller puts in it never happen. An
         * empty array does not give 0; it reaches the same throw as any other input.
         */
        @JvmStatic
        private fun count(@Suppress("UNUSED_PARAMETER") array: UByteArray, @Suppress("UNUSED_PARAMETER") predicate: Function1<UByte, Boolean>): Int {
            // The logged text gives the target as a JVM-style signature. The UByteArray parameter
            // is written as byte[] and the lambda as Function1.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection is never touched and nothing is added to it. After the
         * exception it holds exactly what it held before the call, and the caller never gets it
         * back as a result.
         */
        @JvmStatic
        private fun <C : MutableCollection<in ULong>> filterNotTo(@Suppress("UNUSED_PARAMETER") array: ULongArray, @Suppress("UNUSED_PARAMETER") destination: C, @Suppress("UNUSED_PARAMETER") predicate: Function1<ULong, Boolean>): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither the initial value nor the operation is used. For an empty array the call still
         * throws rather than handing back initial, as a fold over zero elements would.
         */
        @JvmStatic
        private fun <R> foldIndexed(@Suppress("UNUSED_PARAMETER") array: UByteArray, @Suppress("UNUSED_PARAMETER") initial: R, @Suppress("UNUSED_PARAMETER") operation: Function3<Int, R, UByte, R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The keySelector is never called and the destination map gains no keys or lists, whatever
         * the array holds.
         */
        @JvmStatic
        private fun <K, M : MutableMap<in K, MutableList<UInt>>> groupByTo(@Suppress("UNUSED_PARAMETER") array: UIntArray, @Suppress("UNUSED_PARAMETER") destination: M, @Suppress("UNUSED_PARAMETER") keySelector: Function1<UInt, K>): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * As with the other ...To functions here, the transform is never applied and destination
         * stays unchanged. The type parameters R and C shape only the signature.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> mapTo(@Suppress("UNUSED_PARAMETER") array: ULongArray, @Suppress("UNUSED_PARAMETER") destination: C, @Suppress("UNUSED_PARAMETER") transform: Function1<ULong, R>): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Public, unlike several overloads in this companion, so code outside it can call this
         * one. The result type UByte? is nullable, yet null is never returned: with an empty
         * UByteArray and any comparator it still logs and throws.
         */
        @JvmStatic
        fun maxWithOrNull(@Suppress("UNUSED_PARAMETER") array: UByteArray, @Suppress("UNUSED_PARAMETER") comparator: Comparator<in UByte>): UByte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)")
        }

        /**
         * The exception is a plain RuntimeException. A caller that catches NoSuchElementException
         * for the empty-array case will not catch it, and the throw happens for empty and
         * non-empty arrays alike.
         */
        @JvmStatic
        fun minOrThrow(@Suppress("UNUSED_PARAMETER") array: UByteArray): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minOrThrow-U(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minOrThrow-U(byte[])")
        }

        /**
         * This overload takes no Random source. Its nullable ULong? result is never produced, not
         * even null for an empty array.
         */
        @JvmStatic
        private fun randomOrNull(@Suppress("UNUSED_PARAMETER") array: ULongArray): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])")
        }

        /**
         * No list is built, not even the single-element list holding initial that an empty input
         * might suggest, because the throw comes first.
         */
        @JvmStatic
        private fun <R> runningFold(@Suppress("UNUSED_PARAMETER") array: ULongArray, @Suppress("UNUSED_PARAMETER") initial: R, @Suppress("UNUSED_PARAMETER") operation: Function2<R, ULong, R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The IntRange is never checked against the array size. Indices 0..1 on a three-element
         * array and 5..9 on an empty array end in the same RuntimeException, never an index error.
         */
        @JvmStatic
        fun slice(@Suppress("UNUSED_PARAMETER") array: UShortArray, @Suppress("UNUSED_PARAMETER") indices: IntRange): List<UShort> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)")
        }

        /**
         * The selector maps each element to UInt while the declared result is Int. Since nothing
         * is summed, no overflow or wrap-around can arise.
         */
        @JvmStatic
        private fun sumBy(@Suppress("UNUSED_PARAMETER") array: UByteArray, @Suppress("UNUSED_PARAMETER") selector: Function1<UByte, UInt>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No Array<UInt> is allocated, so callers get the exception instead of a boxed copy of the
         * elements.
         */
        @JvmStatic
        fun toTypedArray(@Suppress("UNUSED_PARAMETER") array: UIntArray): Array<UInt> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])")
        }

        /**
         * Overload resolution picks this one for a UByteArray argument. Its log text shows byte[]
         * and a byte return, which tells the log reader which component4 ran.
         */
        @JvmStatic
        private fun component4(@Suppress("UNUSED_PARAMETER") array: UByteArray): UByte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])")
        }

        /**
         * Same pattern as the UByteArray count. The message differs by its suffix and the long[]
         * parameter, so search the log for the full string to tell the overloads apart.
         */
        @JvmStatic
        private fun count(@Suppress("UNUSED_PARAMETER") array: ULongArray, @Suppress("UNUSED_PARAMETER") predicate: Function1<ULong, Boolean>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The UShortArray variant: predicate never run, destination never modified, result never
         * returned.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UShort>> filterNotTo(@Suppress("UNUSED_PARAMETER") array: UShortArray, @Suppress("UNUSED_PARAMETER") destination: C, @Suppress("UNUSED_PARAMETER") predicate: Function1<UShort, Boolean>): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The operation would receive an index, but none is ever produced, so no assumption about
         * index range applies here.
         */
        @JvmStatic
        private fun <R> foldIndexed(@Suppress("UNUSED_PARAMETER") array: UShortArray, @Suppress("UNUSED_PARAMETER") initial: R, @Suppress("UNUSED_PARAMETER") operation: Function3<Int, R, UShort, R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The UByteArray groupByTo behaves like the UIntArray one. The map passed in is left
         * exactly as it was.
         */
        @JvmStatic
        private fun <K, M : MutableMap<in K, MutableList<UByte>>> groupByTo(@Suppress("UNUSED_PARAMETER") array: UByteArray, @Suppress("UNUSED_PARAMETER") destination: M, @Suppress("UNUSED_PARAMETER") keySelector: Function1<UByte, K>): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The transform over UShort elements never runs, so a transform that throws makes no
         * difference; the RuntimeException below is what escapes.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> mapTo(@Suppress("UNUSED_PARAMETER") array: UShortArray, @Suppress("UNUSED_PARAMETER") destination: C, @Suppress("UNUSED_PARAMETER") transform: Function1<UShort, R>): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never called, so an inconsistent or throwing comparator changes
         * nothing. The call logs and throws before any comparison could happen.
         */
        @JvmStatic
        fun maxWithOrNull(@Suppress("UNUSED_PARAMETER") array: UIntArray, @Suppress("UNUSED_PARAMETER") comparator: Comparator<in UInt>): UInt? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)")
        }

        /**
         * Public like the UByteArray version. It throws RuntimeException for every input, so the
         * name's promise of a minimum or an exception only ever reaches the exception.
         */
        @JvmStatic
        fun minOrThrow(@Suppress("UNUSED_PARAMETER") array: UIntArray): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minOrThrow-U(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minOrThrow-U(int[])")
        }

        /**
         * The Random is not consumed, so this call does not advance the generator. A seeded Random
         * gives the same next value afterwards as it would have before the call.
         */
        @JvmStatic
        fun randomOrNull(@Suppress("UNUSED_PARAMETER") array: UByteArray, @Suppress("UNUSED_PARAMETER") random: Random): UByte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)")
        }

        /**
         * The initial value and operation over UByte are both discarded. No running list is
         * created.
         */
        @JvmStatic
        private fun <R> runningFold(@Suppress("UNUSED_PARAMETER") array: UByteArray, @Suppress("UNUSED_PARAMETER") initial: R, @Suppress("UNUSED_PARAMETER") operation: Function2<R, UByte, R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The ULongArray slice is public. Any IntRange, empty or reversed, leads to the same
         * logged message and exception.
         */
        @JvmStatic
        fun slice(@Suppress("UNUSED_PARAMETER") array: ULongArray, @Suppress("UNUSED_PARAMETER") indices: IntRange): List<ULong> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)")
        }

        /**
         * Nothing is summed over the ULong elements. The Int result is never computed, so no
         * truncation from ULong applies.
         */
        @JvmStatic
        private fun sumBy(@Suppress("UNUSED_PARAMETER") array: ULongArray, @Suppress("UNUSED_PARAMETER") selector: Function1<ULong, UInt>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns no Array<UByte>. The byte[] in the message text corresponds to the UByteArray
         * parameter.
         */
        @JvmStatic
        fun toTypedArray(@Suppress("UNUSED_PARAMETER") array: UByteArray): Array<UByte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])")
        }

        /**
         * For a ULongArray the fourth element is never read, so an array shorter than four raises
         * this RuntimeException rather than an index error.
         */
        @JvmStatic
        private fun component4(@Suppress("UNUSED_PARAMETER") array: ULongArray): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])")
        }

        /**
         * The UIntArray count. Its predicate over UInt is never called, and no count, zero
         * included, comes back.
         */
        @JvmStatic
        private fun count(@Suppress("UNUSED_PARAMETER") array: UIntArray, @Suppress("UNUSED_PARAMETER") predicate: Function1<UInt, Boolean>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination of type C is left unmodified, and the generic bound on C affects only
         * which collections callers may pass.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UInt>> filterNotTo(@Suppress("UNUSED_PARAMETER") array: UIntArray, @Suppress("UNUSED_PARAMETER") destination: C, @Suppress("UNUSED_PARAMETER") predicate: Function1<UInt, Boolean>): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The ULongArray foldIndexed discards initial and operation exactly as the UByteArray and
         * UShortArray versions do.
         */
        @JvmStatic
        private fun <R> foldIndexed(@Suppress("UNUSED_PARAMETER") array: ULongArray, @Suppress("UNUSED_PARAMETER") initial: R, @Suppress("UNUSED_PARAMETER") operation: Function3<Int, R, ULong, R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The four-parameter overload. Neither keySelector nor valueTransform runs, so V never
         * receives a value and the destination map gains no lists.
         */
        @JvmStatic
        private fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(@Suppress("UNUSED_PARAMETER") array: UIntArray, @Suppress("UNUSED_PARAMETER") destination: M, @Suppress("UNUSED_PARAMETER") keySelector: Function1<UInt, K>, @Suppress("UNUSED_PARAMETER") valueTransform: Function1<UInt, V>): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-JM6gNCM(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-JM6gNCM(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The UIntArray mapTo leaves destination untouched. The message names int[] to distinguish
         * it from the long[] and short[] versions.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> mapTo(@Suppress("UNUSED_PARAMETER") array: UIntArray, @Suppress("UNUSED_PARAMETER") destination: C, @Suppress("UNUSED_PARAMETER") transform: Function1<UInt, R>): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The UShortArray maxWithOrNull is public and never yields null or a maximum; every call
         * ends in the exception.
         */
        @JvmStatic
        fun maxWithOrNull(@Suppress("UNUSED_PARAMETER") array: UShortArray, @Suppress("UNUSED_PARAMETER") comparator: Comparator<in UShort>): UShort? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)")
        }

        /**
         * The ULongArray minOrThrow. The long return in its message text matches the ULong result
         * type.
         */
        @JvmStatic
        fun minOrThrow(@Suppress("UNUSED_PARAMETER") array: ULongArray): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minOrThrow-U(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minOrThrow-U(long[])")
        }

        /**
         * Takes only the array, with no Random. An empty UShortArray throws here instead of
         * returning null.
         */
        @JvmStatic
        private fun randomOrNull(@Suppress("UNUSED_PARAMETER") array: UShortArray): UShort? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-rL5Bavg(short[])")
        }

        /**
         * The UIntArray runningFold builds no list of intermediate results.
         */
        @JvmStatic
        private fun <R> runningFold(@Suppress("UNUSED_PARAMETER") array: UIntArray, @Suppress("UNUSED_PARAMETER") initial: R, @Suppress("UNUSED_PARAMETER") operation: Function2<R, UInt, R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The UByteArray slice is public. The indices range is ignored, so out-of-range and
         * in-range calls behave the same.
         */
        @JvmStatic
        fun slice(@Suppress("UNUSED_PARAMETER") array: UByteArray, @Suppress("UNUSED_PARAMETER") indices: IntRange): List<UByte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-c0bezYM(byte[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-c0bezYM(byte[],kotlin.ranges.IntRange)")
        }

        /**
         * The selector here maps UInt to UInt. No sum is formed, so the Int result never appears.
         */
        @JvmStatic
        private fun sumBy(@Suppress("UNUSED_PARAMETER") array: UIntArray, @Suppress("UNUSED_PARAMETER") selector: Function1<UInt, UInt>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No Array<ULong> is created. Callers must expect a RuntimeException rather than a new
         * array.
         */
        @JvmStatic
        fun toTypedArray(@Suppress("UNUSED_PARAMETER") array: ULongArray): Array<ULong> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong[] toTypedArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong[] toTypedArray-QwZRm1k(long[])")
        }

        /**
         * The UShortArray component4 reads no element, whatever the array length.
         */
        @JvmStatic
        private fun component4(@Suppress("UNUSED_PARAMETER") array: UShortArray): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])")
        }

        /**
         * The predicate over UShort is never evaluated. Empty and non-empty arrays throw alike.
         */
        @JvmStatic
        private fun count(@Suppress("UNUSED_PARAMETER") array: UShortArray, @Suppress("UNUSED_PARAMETER") predicate: Function1<UShort, Boolean>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The final filterNotTo, for UByteArray, leaves destination unchanged and throws after
         * logging, the same as every other function in the companion.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UByte>> filterNotTo(@Suppress("UNUSED_PARAMETER") array: UByteArray, @Suppress("UNUSED_PARAMETER") destination: C, @Suppress("UNUSED_PARAMETER") predicate: Function1<UByte, Boolean>): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }
    }
}
