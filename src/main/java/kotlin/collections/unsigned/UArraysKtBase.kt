/*
 * Every entry point here, the constructor of the open class UArraysKtBase and each static member
 * of its companion, writes one error-level line to the Android log under a fixed tag and then
 * throws a RuntimeException carrying the same text, so none of them ever returns a value. The
 * companion functions are @JvmStatic, so Java code sees them as static methods on UArraysKtBase
 * and can call them without an instance. No state is shared and no call order matters: each call
 * logs and fails independently, and the log line is written before the throw so it appears even
 * when a caller catches the exception.
 */
package kotlin.collections.unsigned

import android.util.Log
import java.math.BigDecimal
import java.math.BigInteger

// Placeholders for members removed by shrinking: each one logs the missing signature and throws.
open class UArraysKtBase {
    /**
     * Runs on every construction of UArraysKtBase and, because the class is open, before any
     * subclass constructor body, so no instance of this class or of a subclass can be created; the
     * caller of the constructor receives RuntimeException.
     */
    init {
        // Logging comes first so the message reaches logcat even when the caller catches and
        // discards the exception thrown next.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: void <init>()")
        // The exception text repeats the logged string word for word, so a stack trace can be
        // matched to its log line by text alone; editing one literal without the other breaks that
        // match.
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: void <init>()")
    }

    /**
     * The companion object is initialized separately from the class init block, so calling these
     * static functions does not run the constructor's throw; each function fails through its own
     * log-and-throw pair instead.
     */
    companion object {
        /**
         * Declared to return a nullable UShort, but the body throws before reaching any return, so
         * a caller that checks for null never takes that branch; it gets RuntimeException instead.
         */
        @JvmStatic
        fun maxWithUShort(array: ShortArray, comparator: Comparator<*>): UShort? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxWith-eOHTfZs(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxWith-eOHTfZs(short[],java.util.Comparator)")
        }

        /**
         * LongArray counterpart of the function above: one error log entry naming the long[]
         * signature, then RuntimeException, and no ULong result is ever produced.
         */
        @JvmStatic
        fun maxWithULong(array: LongArray, comparator: Comparator<*>): ULong? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxWith-zrEWJaI(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxWith-zrEWJaI(long[],java.util.Comparator)")
        }

        /**
         * Any call, whatever the IntArray holds and including an empty one, ends in the same
         * RuntimeException; an empty array is not turned into a null result.
         */
        @JvmStatic
        fun minUInt(array: IntArray): UInt? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt min--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt min--ajY-9A(int[])")
        }

        /**
         * ByteArray counterpart of minUInt; the message names the byte[] signature, which lets a
         * log reader tell which of the four min functions was hit.
         */
        @JvmStatic
        fun minUByte(array: ByteArray): UByte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte min-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte min-GBYM_sE(byte[])")
        }

        /**
         * LongArray version of min; the outcome does not depend on the array's length or contents,
         * because the throw is unconditional.
         */
        @JvmStatic
        fun minULong(array: LongArray): ULong? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong min-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong min-QwZRm1k(long[])")
        }

        /**
         * ShortArray version of min; like the other three, it declares a nullable UShort yet
         * always exits by throwing.
         */
        @JvmStatic
        fun minUShort(array: ShortArray): UShort? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort min-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort min-rL5Bavg(short[])")
        }

        @JvmStatic
        private fun <R : Comparable<R>> minByUByte(array: ByteArray, selector: (UByte) -> R): UByte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * LongArray member of the private minBy group; a call ends in RuntimeException after a
         * single error log line, with no ULong returned.
         */
        @JvmStatic
        private fun <R : Comparable<R>> minByULong(array: LongArray, selector: (ULong) -> R): ULong? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * IntArray variant; both strings keep the quoted method name verbatim, hyphenated suffix
         * included, so search the log for the whole quoted string rather than for the Kotlin
         * function name.
         */
        @JvmStatic
        private fun <R : Comparable<R>> minByUInt(array: IntArray, selector: (UInt) -> R): UInt? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * ShortArray variant; like the other private minBy functions it declares a nullable result
         * and a generic R bounded by Comparable, yet always exits by throwing.
         */
        @JvmStatic
        private fun <R : Comparable<R>> minByUShort(array: ShortArray, selector: (UShort) -> R): UShort? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Accepts Comparator<*>, so any comparator compiles as an argument; the call still logs
         * once and throws RuntimeException, with no UByte result.
         */
        @JvmStatic
        fun minWithUByte(array: ByteArray, comparator: Comparator<*>): UByte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)")
        }

        /**
         * IntArray form of minWith; every call, with any comparator, produces one error log line
         * followed by RuntimeException.
         */
        @JvmStatic
        fun minWithUInt(array: IntArray, comparator: Comparator<*>): UInt? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)")
        }

        /**
         * ShortArray form of minWith; its message text names the same method name as
         * maxWithUShort's but a different operation, so read the operation word in the log.
         */
        @JvmStatic
        fun minWithUShort(array: ShortArray, comparator: Comparator<*>): UShort? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)")
        }

        /**
         * LongArray form of minWith; the declared nullable ULong is never returned, whatever the
         * array holds.
         */
        @JvmStatic
        fun minWithULong(array: LongArray, comparator: Comparator<*>): ULong? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minWith-zrEWJaI(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minWith-zrEWJaI(long[],java.util.Comparator)")
        }

        /**
         * Declared to return a non-null BigDecimal, but an empty array does not yield a zero sum
         * here: every call throws after logging.
         */
        @JvmStatic
        private fun sumOfBigDecimalUByte(array: ByteArray, selector: (UByte) -> BigDecimal): BigDecimal {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * IntArray variant of the private BigDecimal sum; only code inside UArraysKtBase can reach
         * it, and it always ends in RuntimeException.
         */
        @JvmStatic
        private fun sumOfBigDecimalUInt(array: IntArray, selector: (UInt) -> BigDecimal): BigDecimal {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * LongArray variant; the log message names the long[] signature so the failing overload
         * can be identified from logcat.
         */
        @JvmStatic
        private fun sumOfBigDecimalULong(array: LongArray, selector: (ULong) -> BigDecimal): BigDecimal {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * ShortArray variant; same unconditional log-then-throw sequence as the other three
         * BigDecimal sums.
         */
        @JvmStatic
        private fun sumOfBigDecimalUShort(array: ShortArray, selector: (UShort) -> BigDecimal): BigDecimal {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Declared to return a non-null BigInteger; no sum is accumulated, because the call logs
         * one line and throws RuntimeException.
         */
        @JvmStatic
        private fun sumOfBigIntegerUByte(array: ByteArray, selector: (UByte) -> BigInteger): BigInteger {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * IntArray variant of the private BigInteger sum; the exception is unchecked, so callers
         * are not forced to handle it.
         */
        @JvmStatic
        private fun sumOfBigIntegerUInt(array: IntArray, selector: (UInt) -> BigInteger): BigInteger {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * LongArray variant; like every member here, it throws on each call, so retrying gives the
         * same result.
         */
        @JvmStatic
        private fun sumOfBigIntegerULong(array: LongArray, selector: (ULong) -> BigInteger): BigInteger {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * ShortArray variant; its message names the short[] signature, distinguishing it from the
         * three sibling BigInteger sums.
         */
        @JvmStatic
        private fun sumOfBigIntegerUShort(array: ShortArray, selector: (UShort) -> BigInteger): BigInteger {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Declared to return List<UInt>; no list, view or copy is created, since the body throws
         * after its log line.
         */
        @JvmStatic
        fun asListUInt(array: IntArray): List<UInt> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList--ajY-9A(int[])")
        }

        /**
         * ByteArray form of asList; a caller expecting a List<UByte> receives RuntimeException
         * instead.
         */
        @JvmStatic
        fun asListUByte(array: ByteArray): List<UByte> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-GBYM_sE(byte[])")
        }

        /**
         * LongArray form of asList; the exception carries the same text that was just logged.
         */
        @JvmStatic
        fun asListULong(array: LongArray): List<ULong> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-QwZRm1k(long[])")
        }

        /**
         * ShortArray form of asList; the outcome does not vary with the array's size, including
         * size zero.
         */
        @JvmStatic
        fun asListUShort(array: ShortArray): List<UShort> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-rL5Bavg(short[])")
        }

        /**
         * Takes an element and a fromIndex/toIndex range, but no index is checked before the
         * throw, so an out-of-range toIndex gives RuntimeException rather than an index exception.
         */
        @JvmStatic
        fun binarySearchUInt(array: IntArray, element: Int, fromIndex: Int, toIndex: Int): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s(int[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s(int[],int,int,int)")
        }

        /**
         * Carries two extra trailing parameters, mask and marker, matching the $default signature
         * quoted in its message; it throws on its own without calling binarySearchUInt.
         */
        @JvmStatic
        fun binarySearchUIntDefault(array: IntArray, element: Int, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?): Int {
            // The backslash stops Kotlin from treating $default as a string template, so the
            // logged text contains a literal dollar sign followed by default.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s\$default(int[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s\$default(int[],int,int,int,int,java.lang.Object)")
        }

        /**
         * ShortArray form of binarySearch; the element is a signed Short, and every call fails the
         * same way regardless of the range given.
         */
        @JvmStatic
        fun binarySearchUShort(array: ShortArray, element: Short, fromIndex: Int, toIndex: Int): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ(short[],short,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ(short[],short,int,int)")
        }

        /**
         * Default-argument companion of binarySearchUShort with the same trailing mask and marker
         * parameters; it logs and throws without delegating.
         */
        @JvmStatic
        fun binarySearchUShortDefault(array: ShortArray, element: Short, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ\$default(short[],short,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ\$default(short[],short,int,int,int,java.lang.Object)")
        }

        /**
         * LongArray form of binarySearch; no negative insertion-point value is ever returned,
         * because the call always throws.
         */
        @JvmStatic
        fun binarySearchULong(array: LongArray, element: Long, fromIndex: Int, toIndex: Int): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc(long[],long,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc(long[],long,int,int)")
        }

        /**
         * LongArray default-argument form; the escaped dollar sign in both literals must stay
         * escaped, or the literal would no longer compile as a plain string.
         */
        @JvmStatic
        fun binarySearchULongDefault(array: LongArray, element: Long, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc\$default(long[],long,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc\$default(long[],long,int,int,int,java.lang.Object)")
        }

        /**
         * ByteArray form of binarySearch; an empty array or an empty range also ends in
         * RuntimeException.
         */
        @JvmStatic
        fun binarySearchUByte(array: ByteArray, element: Byte, fromIndex: Int, toIndex: Int): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw(byte[],byte,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw(byte[],byte,int,int)")
        }

        /**
         * ByteArray default-argument form, last of the eight binarySearch members; same
         * log-then-throw pair as the others.
         */
        @JvmStatic
        fun binarySearchUByteDefault(array: ByteArray, element: Byte, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw\$default(byte[],byte,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw\$default(byte[],byte,int,int,int,java.lang.Object)")
        }

        /**
         * Private; an index outside the array raises no index exception here, since the caller
         * always gets the RuntimeException that follows the log line.
         */
        @JvmStatic
        private fun elementAtUByte(array: ByteArray, index: Int): Byte {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: byte elementAt-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: byte elementAt-PpDY95g(byte[],int)")
        }

        /**
         * ShortArray form of the private elementAt group; declared to return Short, but no element
         * is ever read.
         */
        @JvmStatic
        private fun elementAtUShort(array: ShortArray, index: Int): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: short elementAt-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: short elementAt-nggk6HY(short[],int)")
        }

        /**
         * IntArray form of elementAt; negative indices take the same path as valid ones: log, then
         * throw.
         */
        @JvmStatic
        private fun elementAtUInt(array: IntArray, index: Int): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int elementAt-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int elementAt-qFRl0hI(int[],int)")
        }

        /**
         * LongArray form of elementAt; like its three siblings, reachable only from inside
         * UArraysKtBase.
         */
        @JvmStatic
        private fun elementAtULong(array: LongArray, index: Int): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: long elementAt-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: long elementAt-r7IrZao(long[],int)")
        }

        /**
         * IntArray form of max; declares a nullable UInt, yet neither a value nor null is
         * returned, only RuntimeException.
         */
        @JvmStatic
        fun maxUInt(array: IntArray): UInt? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt max--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt max--ajY-9A(int[])")
        }

        /**
         * ByteArray form of max; its message names the byte[] signature so the overload can be
         * told apart in logcat.
         */
        @JvmStatic
        fun maxUByte(array: ByteArray): UByte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte max-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte max-GBYM_sE(byte[])")
        }

        /**
         * LongArray form of max; the result is the same exception for any input array.
         */
        @JvmStatic
        fun maxULong(array: LongArray): ULong? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong max-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong max-QwZRm1k(long[])")
        }

        /**
         * ShortArray form of max; mirrors minUShort, differing only in the quoted operation name.
         */
        @JvmStatic
        fun maxUShort(array: ShortArray): UShort? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort max-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort max-rL5Bavg(short[])")
        }

        /**
         * Private ByteArray maxBy with a generic R bounded by Comparable; the call ends in
         * RuntimeException after one error log line.
         */
        @JvmStatic
        private fun <R : Comparable<R>> maxByUByte(array: ByteArray, selector: (UByte) -> R): UByte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * LongArray variant of the private maxBy group; no ULong is produced, even for a
         * one-element array.
         */
        @JvmStatic
        private fun <R : Comparable<R>> maxByULong(array: LongArray, selector: (ULong) -> R): ULong? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * IntArray variant; as with minByUInt, the quoted name keeps its hyphenated suffix, so
         * match on the full string.
         */
        @JvmStatic
        private fun <R : Comparable<R>> maxByUInt(array: IntArray, selector: (UInt) -> R): UInt? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * ShortArray variant, last of the private maxBy functions; same unconditional
         * log-then-throw sequence.
         */
        @JvmStatic
        private fun <R : Comparable<R>> maxByUShort(array: ShortArray, selector: (UShort) -> R): UShort? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * ByteArray form of maxWith; any Comparator<*> is accepted as an argument, and every call
         * still fails with RuntimeException.
         */
        @JvmStatic
        fun maxWithUByte(array: ByteArray, comparator: Comparator<*>): UByte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)")
        }

        /**
         * IntArray form of maxWith; completes the maxWith set begun with the UShort and ULong
         * forms at the top of the companion, all of which only log and throw.
         */
        @JvmStatic
        fun maxWithUInt(array: IntArray, comparator: Comparator<*>): UInt? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxWith-YmdZ_VM(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxWith-YmdZ_VM(int[],java.util.Comparator)")
        }
    }
}
