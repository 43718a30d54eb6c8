/*
 * Every member logs an error under the tag "[R8]" and then throws a RuntimeException with
 * identical text, so none returns. The companion holds minOf and maxOf for UByte, UShort, UInt and
 * ULong. Each type has a public two-argument form, a public vararg form and a private
 * three-argument form. The log strings spell the JVM view of these signatures, where each unsigned
 * type appears as the signed primitive of the same width: UByte as byte, UShort as short, UInt as
 * int and ULong as long. UComparisonsKt extends this open class, so its construction fails here as
 * well.
 */
package kotlin.comparisons

import android.util.Log

// Stubs for methods missing after R8 shrinking: each one logs and throws.
open class UComparisonsKt___UComparisonsKt {

    /**
     * Subclass initializers run after this one, so a subclass such as UComparisonsKt throws from
     * this block before its own init is reached.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: void <init>()")
    }

    companion object {

        /**
         * Logging comes first because nothing after the throw runs. That way logcat keeps the
         * error even if a caller catches the exception.
         */
        @JvmStatic
        fun minOf(a: UByte, b: UByte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Kr8caGY(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Kr8caGY(byte,byte)")
        }

        /**
         * The vararg other may be empty, as in minOf(a), and that case takes the same path: log,
         * then throw.
         */
        @JvmStatic
        fun minOf(a: UByte, vararg other: UByte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Wr6uiD8(byte,byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Wr6uiD8(byte,byte[])")
        }

        /**
         * Private, so callable only from inside this companion. It logs and throws like the public
         * forms.
         */
        @JvmStatic
        private fun minOf(a: UByte, b: UByte, c: UByte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-b33U2AM(byte,byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-b33U2AM(byte,byte,byte)")
        }

        /**
         * The log text lists int parameters because UInt is carried as a 32-bit int on the JVM. A
         * UInt above Int.MAX_VALUE, such as 3000000000u, would appear there as -1294967296.
         */
        @JvmStatic
        fun minOf(a: UInt, b: UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-J1ME1BU(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-J1ME1BU(int,int)")
        }

        /**
         * The int[] in the message is how the vararg UInt parameter appears on the JVM.
         */
        @JvmStatic
        fun minOf(a: UInt, vararg other: UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-Md2H83M(int,int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-Md2H83M(int,int[])")
        }

        @JvmStatic
        private fun minOf(a: UInt, b: UInt, c: UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-WZ9TVnA(int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-WZ9TVnA(int,int,int)")
        }

        /**
         * ULong is carried as a 64-bit long, hence long in the message. At that level
         * ULong.MAX_VALUE would show as -1.
         */
        @JvmStatic
        fun minOf(a: ULong, b: ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-eb3DHEI(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-eb3DHEI(long,long)")
        }

        /**
         * The vararg becomes long[] in the message. Passing no extra values still ends in the
         * throw.
         */
        @JvmStatic
        fun minOf(a: ULong, vararg other: ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-R03FKyM(long,long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-R03FKyM(long,long[])")
        }

        @JvmStatic
        private fun minOf(a: ULong, b: ULong, c: ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-sambcqE(long,long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-sambcqE(long,long,long)")
        }

        /**
         * UShort maps to the 16-bit short, so 65535u would be -1 as a short.
         */
        @JvmStatic
        fun minOf(a: UShort, b: UShort): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-5PvTz6A(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-5PvTz6A(short,short)")
        }

        /**
         * Whether called as minOf(a) or with several extra values, this vararg form logs and
         * throws in every case.
         */
        @JvmStatic
        fun minOf(a: UShort, vararg other: UShort): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-t1qELG4(short,short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-t1qELG4(short,short[])")
        }

        @JvmStatic
        private fun minOf(a: UShort, b: UShort, c: UShort): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-VKSA0NQ(short,short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-VKSA0NQ(short,short,short)")
        }

        /**
         * The maxOf group mirrors the minOf group above, type for type and shape for shape. Its
         * messages differ from theirs only in the method name.
         */
        @JvmStatic
        fun maxOf(a: UByte, b: UByte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Kr8caGY(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Kr8caGY(byte,byte)")
        }

        /**
         * UByte is carried as a byte, so 200u would be -56 in the JVM view named by the message.
         */
        @JvmStatic
        fun maxOf(a: UByte, vararg other: UByte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Wr6uiD8(byte,byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Wr6uiD8(byte,byte[])")
        }

        /**
         * Private three-value form, reachable only from within the companion.
         */
        @JvmStatic
        private fun maxOf(a: UByte, b: UByte, c: UByte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-b33U2AM(byte,byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-b33U2AM(byte,byte,byte)")
        }

        @JvmStatic
        fun maxOf(a: UInt, b: UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-J1ME1BU(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-J1ME1BU(int,int)")
        }

        /**
         * From Java, the vararg appears as an int[] parameter, matching the message.
         */
        @JvmStatic
        fun maxOf(a: UInt, vararg other: UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-Md2H83M(int,int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-Md2H83M(int,int[])")
        }

        @JvmStatic
        private fun maxOf(a: UInt, b: UInt, c: UInt): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-WZ9TVnA(int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-WZ9TVnA(int,int,int)")
        }

        /**
         * A caller that catches the RuntimeException keeps running, but gets no ULong back, only
         * the logged error.
         */
        @JvmStatic
        fun maxOf(a: ULong, b: ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-eb3DHEI(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-eb3DHEI(long,long)")
        }

        /**
         * Takes a ULong plus a vararg of ULong. As with each overload here, its log message and
         * exception text are the same string.
         */
        @JvmStatic
        fun maxOf(a: ULong, vararg other: ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-R03FKyM(long,long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-R03FKyM(long,long[])")
        }

        @JvmStatic
        private fun maxOf(a: ULong, b: ULong, c: ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-sambcqE(long,long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-sambcqE(long,long,long)")
        }

        /**
         * Overloads differ only in parameter types, so Kotlin picks one by argument types: two
         * UShort values select this one.
         */
        @JvmStatic
        fun maxOf(a: UShort, b: UShort): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-5PvTz6A(short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-5PvTz6A(short,short)")
        }

        /**
         * Vararg UShort form; the message shows short[] for the array.
         */
        @JvmStatic
        fun maxOf(a: UShort, vararg other: UShort): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-t1qELG4(short,short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-t1qELG4(short,short[])")
        }

        /**
         * Like every member here, this private form logs and then throws.
         */
        @JvmStatic
        private fun maxOf(a: UShort, b: UShort, c: UShort): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-VKSA0NQ(short,short,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-VKSA0NQ(short,short,short)")
        }
    }
}
