package stubs.ranges;

import android.util.Log;

import stubs.ranges.r_2;

import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Static facade: every method forwards its arguments unchanged to the r_2 method shown and returns
 * its result.
 */
public final class RangesKt extends r_2 {
    /**
     * Private and always throwing, so the class is never instantiated; use only the statics.
     */
    private RangesKt() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt: void <init>()");
    }

    /**
     * The coerceIn overloads differ only in type, and each one reaches a different r_2 method.
     */
    public static float coerceIn(float f, float f2, float f3) {
        return r_2.A(f, f2, f3);
    }

    public static int coerceIn(int i, int i2, int i3) {
        return r_2.B(i, i2, i3);
    }

    public static long coerceIn(long j, long j2, long j3) {
        return r_2.D(j, j2, j3);
    }

    public static int random(IntRange intRange, Random random2) {
        return r_2.M0(intRange, random2);
    }

    public static IntProgression W(int i, int i2) {
        return r_2.W(i, i2);
    }

    public static IntProgression step(IntProgression progression, int i) {
        return r_2.e1(progression, i);
    }

    public static float m(float f, float f2) {
        return r_2.m(f, f2);
    }

    public static int n(int i, int i2) {
        return r_2.n(i, i2);
    }

    public static long o(long j, long j2) {
        return r_2.o(j, j2);
    }

    public static float t(float f, float f2) {
        return r_2.t(f, f2);
    }

    public static int u(int i, int i2) {
        return r_2.u(i, i2);
    }

    public static long v(long j, long j2) {
        return r_2.v(j, j2);
    }

    public static IntRange until(int i, int i2) {
        return r_2.z1(i, i2);
    }
}
