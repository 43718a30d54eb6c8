/*
 * XorWowRandom extends Random and is Serializable, with two constructors and overrides of nextInt
 * and nextBits; each of these logs one error and throws RuntimeException. Its companion's init
 * block does the same during class initialization. Under JVM rules, the first use of the class
 * therefore fails with ExceptionInInitializerError wrapping that RuntimeException, before any
 * constructor body runs, and later uses get NoClassDefFoundError.
 */
package kotlin.random

import android.util.Log
import java.io.Serializable

internal class XorWowRandom : Random, Serializable {

    constructor(seed1: Int, seed2: Int) : super() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom: void <init>(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: void <init>(int,int)")
    }

    /**
     * Takes six Ints but stores none of them.
     */
    constructor(x: Int, y: Int, z: Int, w: Int, v: Int, addend: Int) : super() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom: void <init>(int,int,int,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: void <init>(int,int,int,int,int,int)")
    }

    override fun nextInt(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom: int nextInt()")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: int nextInt()")
    }

    override fun nextBits(bitCount: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom: int nextBits(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: int nextBits(int)")
    }

    companion object {
        // Runs in the class's static initializer.
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.random.XorWowRandom: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.random.XorWowRandom: void <clinit>()")
        }
    }
}
