/*
 * Gives Java callers static access to Kotlin range helpers: clamping numbers, building descending
 * or stepped progressions and half-open ranges, and picking a random element of a range. The
 * constructor is private and throws, so only the static methods are usable.
 */
package stubs.ranges;

import android.util.Log;

import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Static facade: every method forwards its arguments unchanged to the kotlin.ranges.RangesKt method
 * shown and returns its result.
 */
public final class RangesKt {
    /**
     * Private and always throwing, so the class cannot be instantiated, even by reflection that
     * bypasses access.
     */
    private RangesKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt: void <init>()");
    }

    /**
     * The coerceIn overloads differ only in type, and each one reaches a different
     * kotlin.ranges.RangesKt overload.
     */
    public static float coerceIn(float f, float f2, float f3) {
        // coerceIn(5f, 0f, 3f) returns 3f, and coerceIn(-1f, 0f, 3f) returns 0f. Kotlin throws
        // IllegalArgumentException when the minimum exceeds the maximum.
        return kotlin.ranges.RangesKt.coerceIn(f, f2, f3);
    }

    public static int coerceIn(int i, int i2, int i3) {
        return kotlin.ranges.RangesKt.coerceIn(i, i2, i3);
    }

    public static long coerceIn(long j, long j2, long j3) {
        return kotlin.ranges.RangesKt.coerceIn(j, j2, j3);
    }

    /**
     * Returns a value inside intRange drawn from random2. Kotlin throws NoSuchElementException
     * when the range is empty.
     */
    public static int random(IntRange intRange, Random random2) {
        return kotlin.ranges.RangesKt.random(intRange, random2);
    }

    /**
     * Maps to downTo: W(5, 1) yields 5, 4, 3, 2, 1, and W(1, 5) yields an empty progression.
     */
    public static IntProgression W(int i, int i2) {
        return kotlin.ranges.RangesKt.downTo(i, i2);
    }

    /**
     * Kotlin requires a positive step and throws IllegalArgumentException otherwise. For example,
     * step(W(10, 1), 3) yields 10, 7, 4, 1.
     */
    public static IntProgression step(IntProgression progression, int i) {
        return kotlin.ranges.RangesKt.step(progression, i);
    }

    /**
     * Lower bound only: m(2f, 5f) returns 5f and m(7f, 5f) returns 7f. Methods n and o do the same
     * for int and long.
     */
    public static float m(float f, float f2) {
        return kotlin.ranges.RangesKt.coerceAtLeast(f, f2);
    }

    public static int n(int i, int i2) {
        return kotlin.ranges.RangesKt.coerceAtLeast(i, i2);
    }

    public static long o(long j, long j2) {
        return kotlin.ranges.RangesKt.coerceAtLeast(j, j2);
    }

    /**
     * Upper bound only: t(7f, 4f) returns 4f and t(2f, 4f) returns 2f. Methods u and v do the same
     * for int and long.
     */
    public static float t(float f, float f2) {
        return kotlin.ranges.RangesKt.coerceAtMost(f, f2);
    }

    public static int u(int i, int i2) {
        return kotlin.ranges.RangesKt.coerceAtMost(i, i2);
    }

    public static long v(long j, long j2) {
        return kotlin.ranges.RangesKt.coerceAtMost(j, j2);
    }

    /**
     * Half-open range: until(0, 3) holds 0, 1, 2, and until(3, 3) is empty.
     */
    public static IntRange until(int i, int i2) {
        return kotlin.ranges.RangesKt.until(i, i2);
    }
}
