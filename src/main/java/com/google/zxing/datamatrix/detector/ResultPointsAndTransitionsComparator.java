/*
 * Declares an ordering over ResultPointsAndTransitions records in which both constructors and both
 * compare methods log under "[R8]" and then throw a RuntimeException with the same text. The
 * constructors throw, so no comparator instance exists to hand to a sort. The class implements the
 * raw Comparator type, which makes compare(Object, Object) the interface method that sorting code
 * calls. The typed compare is only a separate overload.
 */
package com.google.zxing.datamatrix.detector;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

// Every member was removed by the shrinker; each one only reports that and fails.
final class ResultPointsAndTransitionsComparator implements Serializable, Comparator {
    private ResultPointsAndTransitionsComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitionsComparator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitionsComparator: void <init>()");
    }

    /**
     * The a_2 argument is ignored, and construction fails exactly as the private constructor does.
     */
    ResultPointsAndTransitionsComparator(a_2 accessMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitionsComparator: void <init>(com.google.zxing.datamatrix.detector.Detector$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitionsComparator: void <init>(com.google.zxing.datamatrix.detector.Detector$1)");
    }

    /**
     * Does not override the raw interface method, so a sort going through Comparator never
     * dispatches here.
     */
    public int compare(ResultPointsAndTransitions o1, ResultPointsAndTransitions o2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitionsComparator: int compare(com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions,com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitionsComparator: int compare(com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions,com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions)");
    }

    /**
     * Fulfils the raw Comparator contract but throws instead of forwarding to the typed overload,
     * so any sort would fail on its first comparison.
     */
    @Override
    public int compare(Object o1, Object o2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitionsComparator: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitionsComparator: int compare(java.lang.Object,java.lang.Object)");
    }
}
