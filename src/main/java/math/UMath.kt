/*
 * Groups four private min and max helpers for Int and Long in a singleton; none computes anything,
 * as each logs an error and throws RuntimeException.
 */
package math

import android.util.Log

object UMath {
    /**
     * Whatever a and b are, control never reaches a return, so callers get the exception, not a
     * minimum.
     */
    private fun minInt(a: Int, b: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.UMathKt: int min-J1ME1BU(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.math.UMathKt: int min-J1ME1BU(int,int)")
    }
    
    private fun minLong(a: Long, b: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.UMathKt: long min-eb3DHEI(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.math.UMathKt: long min-eb3DHEI(long,long)")
    }
    
    private fun maxInt(a: Int, b: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.UMathKt: int max-J1ME1BU(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.math.UMathKt: int max-J1ME1BU(int,int)")
    }
    
    /**
     * The same holds for Long: the declared Long result is never produced.
     */
    private fun maxLong(a: Long, b: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.UMathKt: long max-eb3DHEI(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.math.UMathKt: long max-eb3DHEI(long,long)")
    }
}
