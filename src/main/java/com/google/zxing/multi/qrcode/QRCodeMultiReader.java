/*
 * Declares a multi-barcode QR reader that extends QRCodeReader. Its static initializer logs an
 * error under "[R8]" and throws a RuntimeException as soon as the class is initialized. The JVM
 * wraps that failure in ExceptionInInitializerError on first use and reports NoClassDefFoundError
 * on later attempts. As a result, the constructor body and both decodeMultiple methods never run.
 * Each of those members would itself log and throw in the same way.
 */
package com.google.zxing.multi.qrcode;

import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.List;
import java.util.Map;

import com.google.zxing.multi.MultipleBarcodeReader;

// Every member was removed by the shrinker; each one only reports that and fails.
public final class QRCodeMultiReader extends QRCodeReader implements MultipleBarcodeReader {
    static {
        // "if (true)" lets the initializer compile although it always throws.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so while the static block fails neither super()
     * nor the throw below is reached.
     */
    public QRCodeMultiReader() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <init>()");
    }

    /**
     * No partial Result array is returned; the image is never read.
     */
    @Override
    public Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
    }

    /**
     * The hints map is not consulted either; this overload fails like the one without hints.
     */
    @Override
    public Result[] decodeMultiple(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
    }

    /**
     * The input list is left unchanged, and no merged or reordered list is produced before the
     * throw.
     */
    private static List<Result> processStructuredAppend(List<Result> results) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: java.util.List processStructuredAppend(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: java.util.List processStructuredAppend(java.util.List)");
    }
}
