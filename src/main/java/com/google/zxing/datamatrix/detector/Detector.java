/*
 * Declares a Data Matrix detector API in which every constructor and method writes one error line
 * to the Android log under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text. The only constructor throws, so no Detector instance can ever exist. That leaves detect()
 * and the private helpers unreachable through an object, and the only observable behaviour is a
 * failed construction. No state is shared and call order does not matter, because the first call
 * already fails. Callers that catch only NotFoundException will not stop this unchecked exception.
 */
package com.google.zxing.datamatrix.detector;

import android.util.Log;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;

import java.util.Map;

// Every member was removed by the shrinker; each one only reports that and fails.
public final class Detector {

    /**
     * The message spells out this method's return type and every parameter type, so a log line can
     * be matched to exactly this method. None of the seven arguments is read.
     */
    private static BitMatrix sampleGrid(BitMatrix image2, ResultPoint topLeft, ResultPoint bottomLeft, ResultPoint bottomRight, ResultPoint topRight, int dimensionX, int dimensionY) throws NotFoundException {
        // Logging comes before the throw so the event still reaches logcat when a caller catches
        // and discards the exception that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: com.google.zxing.common.BitMatrix sampleGrid(com.google.zxing.common.BitMatrix,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: com.google.zxing.common.BitMatrix sampleGrid(com.google.zxing.common.BitMatrix,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,int,int)");
    }

    /**
     * Throws before any field is assigned, so new Detector(image) never returns. The declared
     * NotFoundException is not what leaves here; callers get a RuntimeException instead.
     */
    public Detector(BitMatrix image2) throws NotFoundException {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: void <init>(com.google.zxing.common.BitMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: void <init>(com.google.zxing.common.BitMatrix)");
    }

    /**
     * Could only run on an existing instance, which the throwing constructor rules out. As written
     * it never reads the image and returns no DetectorResult.
     */
    public DetectorResult detect() throws NotFoundException {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: com.google.zxing.common.DetectorResult detect()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: com.google.zxing.common.DetectorResult detect()");
    }

    /**
     * None of the four points or the dimension is used; the call fails before computing any
     * corrected corner.
     */
    private ResultPoint correctTopRight(ResultPoint pointA, ResultPoint pointB, ResultPoint pointC, ResultPoint pointD, int dimension) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: com.google.zxing.ResultPoint correctTopRight(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: com.google.zxing.ResultPoint correctTopRight(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,int)");
    }

    /**
     * Same as the square variant: both dimensions and all four points are ignored, and the method
     * throws.
     */
    private ResultPoint correctTopRightRectangular(ResultPoint pointA, ResultPoint pointB, ResultPoint pointC, ResultPoint pointD, int dimensionX, int dimensionY) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: com.google.zxing.ResultPoint correctTopRightRectangular(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: com.google.zxing.ResultPoint correctTopRightRectangular(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,int,int)");
    }

    /**
     * Returns no boolean at all. Any caller that uses it as a guard gets the RuntimeException
     * instead of a true or false answer.
     */
    private boolean isValid(ResultPoint point) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: boolean isValid(com.google.zxing.ResultPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: boolean isValid(com.google.zxing.ResultPoint)");
    }

    /**
     * No points are sampled and no transitions are counted, so no ResultPointsAndTransitions
     * record is ever built here.
     */
    private ResultPointsAndTransitions transitionsBetween(ResultPoint from, ResultPoint to) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions transitionsBetween(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: com.google.zxing.datamatrix.detector.Detector$ResultPointsAndTransitions transitionsBetween(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint)");
    }

    /**
     * Static, so it could run without an instance, but it still throws before measuring anything
     * between a and b.
     */
    private static int distance(ResultPoint a, ResultPoint b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: int distance(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: int distance(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint)");
    }

    /**
     * Neither the map nor the key is touched, so the table is left exactly as passed in when the
     * exception leaves.
     */
    private static void increment(Map<ResultPoint, Integer> table, ResultPoint key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: void increment(java.util.Map,com.google.zxing.ResultPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.detector.Detector: void increment(java.util.Map,com.google.zxing.ResultPoint)");
    }
}
