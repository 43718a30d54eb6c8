/*
 * Declares static-style helpers over primitive int, byte, short and long arrays, grouped in one
 * companion object that holds no fields. No helper reads its arguments: each writes one
 * error-level entry through android.util.Log and then throws a RuntimeException whose message is
 * the same string. Because every path ends in a throw, no declared return value is ever produced,
 * and call order makes no difference. The helpers that are not private take nullable arrays and,
 * through @JvmStatic, are also emitted as static methods on k_2_2 for Java callers.
 */
package kotlin.collections.unsigned

import android.util.Log

// Each function logs a missing-method error and throws in place of the stripped body.
internal open class k_2_2 : UArraysKtBase() {
    /**
     * The companion keeps no fields, so calls never share state, and an earlier call cannot change
     * what a later one does.
     */
    companion object {

        @JvmStatic
        fun a1(array: IntArray?): Int {
            // The log call runs before the throw, so the error entry is written even when a caller
            // catches and discards the RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])")
            // A throw has type Nothing in Kotlin, which satisfies the Int return type with no
            // value. The message repeats the logged text word for word, so an exception seen
            // upstream can be matched to its log line.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])")
        }

        /**
         * a2 is private to the companion, so only code inside this companion can call it; the
         * predicate is never invoked, so any side effects it has never run.
         */
        @JvmStatic
        private fun a2(array: ByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            // The first argument is the log tag, so every entry from this file appears under that
            // one fixed tag.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty array and a non-empty one behave the same here: the size is never checked, so
         * each ends in the RuntimeException below.
         */
        @JvmStatic
        private fun a3(array: IntArray): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])")
        }

        /**
         * The action lambda is never called, not even for index 0, so a caller that counts
         * invocations sees zero before the exception.
         */
        @JvmStatic
        private fun a4(array: ByteArray, action: (Int, UByte) -> Unit) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No search happens, so the result is never -1 or any index; the exception below is the
         * only outcome.
         */
        @JvmStatic
        private fun a5(array: ByteArray, predicate: (UByte) -> Boolean): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never applied, so NaN or infinite Float results it might produce play no
         * part.
         */
        @JvmStatic
        private fun a6(array: LongArray, selector: (ULong) -> Float): Float {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The array may be empty without any separate error; the same RuntimeException is thrown
         * for every input.
         */
        @JvmStatic
        private fun a7(array: ByteArray, selector: (UByte) -> Double): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Even for an empty LongArray the function does not return true; it always throws.
         */
        @JvmStatic
        private fun a8(array: LongArray): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])")
        }

        /**
         * The declared UByte? result is never null or non-null, since control reaches the throw
         * first, so callers cannot use a null return to detect an empty array.
         */
        @JvmStatic
        private fun a9(array: ByteArray, operation: (UByte, UByte) -> UByte): UByte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The generic R needs no instance because the throw below has type Nothing; initial is
         * neither stored nor returned.
         */
        @JvmStatic
        private fun <R> aa(array: LongArray, initial: R, operation: (R, ULong) -> R): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * This helper is public like a1, and its two extra Int and Any? parameters are accepted
         * but never read, so any values passed give the same result.
         */
        @JvmStatic
        fun ab(array: ByteArray?, fromIndex: Int, toIndex: Int, defaultMask: Int, marker: Any?) {
            // Inside a Kotlin string literal, \$ writes a literal dollar sign rather than starting
            // a template, so "default" in the logged text is not replaced by a variable.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c\$default(byte[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c\$default(byte[],int,int,int,java.lang.Object)")
        }

        /**
         * Nothing is summed, so no Long overflow can arise; the selector is never called.
         */
        @JvmStatic
        private fun ac(array: ByteArray, selector: (UByte) -> Long): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * other is never iterated, so an Iterable that is infinite or single-use is left
         * untouched.
         */
        @JvmStatic
        private fun <R, V> ad(array: IntArray, other: Iterable<R>, transform: (UInt, R) -> V): List<V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
        }

        /**
         * An empty ByteArray does not return false; it reaches the same throw as every other
         * input.
         */
        @JvmStatic
        private fun b0(array: ByteArray): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])")
        }

        /**
         * Like a1 and the other public helpers, b1 is also emitted as a static method on k_2_2; a
         * null array is accepted and still leads to the exception.
         */
        @JvmStatic
        fun b1(array: ByteArray?): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])")
        }

        /**
         * The predicate is never evaluated, so no elements are dropped or copied into a list.
         */
        @JvmStatic
        private fun b2(array: LongArray, predicate: (ULong) -> Boolean): List<ULong> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Byte return type is met by the throw; for an empty array this function throws
         * RuntimeException rather than any other exception type.
         */
        @JvmStatic
        private fun b3(array: ByteArray): Byte {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])")
        }

        /**
         * The lambda receives no (index, value) pairs, because the throw comes before any loop
         * could run.
         */
        @JvmStatic
        private fun b4(array: IntArray, action: (Int, UInt) -> Unit) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * As with b5's ByteArray counterpart a5, no index is computed and the exception is the
         * only result.
         */
        @JvmStatic
        private fun b5(array: LongArray, predicate: (ULong) -> Boolean): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * R is bounded by Comparable<R>, but no comparison is ever made, because the selector is
         * not applied to any element.
         */
        @JvmStatic
        private fun <R : Comparable<R>> b6(array: LongArray, selector: (ULong) -> R): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Float results from the selector, including NaN, are never seen; every call logs and
         * throws.
         */
        @JvmStatic
        private fun b7(array: ByteArray, selector: (UByte) -> Float): Float {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never called, so an empty array and a full one both throw.
         */
        @JvmStatic
        private fun b8(array: IntArray, predicate: (UInt) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * UInt? is the declared result, yet control never reaches a return, so null is never given
         * back.
         */
        @JvmStatic
        private fun b9(array: IntArray, operation: (UInt, UInt) -> UInt): UInt? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * ba takes the same shape as aa for ByteArray; initial is not placed in any list because
         * no list is built.
         */
        @JvmStatic
        private fun <R> ba(array: ByteArray, initial: R, operation: (R, UByte) -> R): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * fromIndex and toIndex are not range-checked, so reversed or out-of-bounds values give
         * this RuntimeException rather than an index exception. The array is not modified.
         */
        @JvmStatic
        fun bb(array: ShortArray?, fromIndex: Int, toIndex: Int) {
            // The tag and message match the pattern used throughout, so log filtering by tag also
            // catches this sort helper.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)")
        }

        /**
         * No accumulation takes place, so the size of the IntArray does not affect the outcome or
         * the time before the throw.
         */
        @JvmStatic
        private fun bc(array: IntArray, selector: (UInt) -> Long): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The two arrays' lengths are never compared, so unequal lengths cause no separate error.
         */
        @JvmStatic
        private fun <R, V> bd(array: LongArray, other: Array<R>, transform: (ULong, R) -> V): List<V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The predicate is not applied to any byte, so short-circuiting on a first match never
         * happens.
         */
        @JvmStatic
        private fun c0(array: ByteArray, predicate: (UByte) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public and taking a nullable ByteArray, c1 behaves like b1: one log entry, then the same
         * RuntimeException for any argument.
         */
        @JvmStatic
        fun c1(array: ByteArray?): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-GBYM_sE(byte[])")
        }

        /**
         * No list is created, so the caller never gets an empty or partial list of UInt values.
         */
        @JvmStatic
        private fun c2(array: IntArray, predicate: (UInt) -> Boolean): List<UInt> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither a match nor a no-match outcome exists here; the throw comes before the predicate
         * could be called.
         */
        @JvmStatic
        private fun c3(array: ByteArray, predicate: (UByte) -> Boolean): Byte {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The LongArray is not iterated, so the action never receives any ULong value.
         */
        @JvmStatic
        private fun c4(array: LongArray, action: (Int, ULong) -> Unit) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * c5 matches b5 in shape, but for IntArray; it likewise yields the exception and no index.
         */
        @JvmStatic
        private fun c5(array: IntArray, predicate: (UInt) -> Boolean): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Double results from the selector never matter, because the selector is not invoked.
         */
        @JvmStatic
        private fun c6(array: IntArray, selector: (UInt) -> Double): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Comparable bound on R puts no requirement on callers at runtime, since no element is
         * mapped or compared.
         */
        @JvmStatic
        private fun <R : Comparable<R>> c7(array: ByteArray, selector: (UByte) -> R): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * A ShortArray of any length, including zero, reaches the throw, so the Boolean return
         * type is never used.
         */
        @JvmStatic
        private fun c8(array: ShortArray): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])")
        }

        /**
         * The operation is never called, so even a one-element LongArray does not come back
         * unchanged.
         */
        @JvmStatic
        private fun c9(array: LongArray, operation: (ULong, ULong) -> ULong): ULong? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * ca is the IntArray version of the same pattern as aa and ba; initial and operation are
         * not used.
         */
        @JvmStatic
        private fun <R> ca(array: IntArray, initial: R, operation: (R, UInt) -> R): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * cb pairs with bb as ab pairs with the ByteArray helpers: the trailing Int and Any?
         * parameters are not read, and all arguments lead to the same throw.
         */
        @JvmStatic
        fun cb(array: ShortArray?, fromIndex: Int, toIndex: Int, defaultMask: Int, marker: Any?) {
            // As at ab, the \$ escape keeps the dollar sign literal, so the logged text and the
            // exception message stay equal.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o\$default(short[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o\$default(short[],int,int,int,java.lang.Object)")
        }

        /**
         * The selector's Long results are never added, so there is no risk of wraparound; the
         * function always throws.
         */
        @JvmStatic
        private fun cc(array: LongArray, selector: (ULong) -> Long): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * cd is public and generic in R; both arrays may be null because neither is read, and no
         * Pair is ever built.
         */
        @JvmStatic
        fun <R> cd(array: IntArray?, other: Array<R>?): List<Pair<UInt, R>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])")
        }

        /**
         * Any LongArray, empty or not, gives the RuntimeException rather than true or false.
         */
        @JvmStatic
        private fun d0(array: LongArray, predicate: (ULong) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * d1 completes the public nullable-array helpers in this companion; like them, it returns
         * no hash value and throws after logging.
         */
        @JvmStatic
        fun d1(array: LongArray?): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-QwZRm1k(long[])")
        }

        /**
         * The UShort predicate is never evaluated, so d2 never returns a list, and any ShortArray
         * passed to it leads to the exception.
         */
        @JvmStatic
        private fun d2(array: ShortArray, predicate: (UShort) -> Boolean): List<UShort> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }
    }
}
