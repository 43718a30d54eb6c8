/*
 * Declares a record of a from-point, a to-point and a transition count. Its two constructors,
 * three getters and toString each log an error under the "[R8]" tag and then throw a
 * RuntimeException with the same message. Both constructors throw, so no instance is ever built
 * and the getters cannot be reached on an object. The message text names the class as
 * Detector$ResultPointsAndTransitions, which is the string to search for in logs.
 */
package com.google.zxing.datamatrix.detector;

import android.util.Log;

import com.google.zxing.ResultPoint;

// Every member was removed by the shrinker; each one only reports that and fails.
final class ResultPointsAndTransitions {

    /**
     * The points and the count are never stored, because the throw comes first.
     */
    private ResultPointsAndTransitions(ResultPoint from2, ResultPoint to2, int transitions2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions: void <init>(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions: void <init>(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,int)");
    }

    /**
     * Package-visible variant that also takes an a_2 value, which it never reads; it fails the
     * same way as the private constructor. Its message names that fourth parameter as Detector$1.
     */
    ResultPointsAndTransitions(ResultPoint from2, ResultPoint to2, int transitions2, a_2 accessMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions: void <init>(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,int,com.google.zxing.datamatrix.detector.Detector$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions: void <init>(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,int,com.google.zxing.datamatrix.detector.Detector$1)");
    }

    /**
     * No stored point exists to return, so the getter throws.
     */
    ResultPoint getFrom() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions: com.google.zxing.ResultPoint getFrom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions: com.google.zxing.ResultPoint getFrom()");
    }

    ResultPoint getTo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions: com.google.zxing.ResultPoint getTo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions: com.google.zxing.ResultPoint getTo()");
    }

    /**
     * Yields no count; it throws like the other getters.
     */
    int getTransitions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions: int getTransitions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions: int getTransitions()");
    }

    /**
     * Even toString throws, so string concatenation or debug printing of such a record would raise
     * the RuntimeException too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions: java.lang.String toString()");
    }
}
