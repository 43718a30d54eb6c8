/*
 * Declares a Result comparator for the QR multi reader whose constructors and compare methods each
 * log under "[R8]" and throw a RuntimeException with the same text. The raw Comparator type makes
 * compare(Object, Object) the method a sort calls. That method throws rather than forwarding to
 * the typed overload. The message names the class as QRCodeMultiReader$SAComparator.
 */
package com.google.zxing.multi.qrcode;

import android.util.Log;

import com.google.zxing.Result;

import java.io.Serializable;
import java.util.Comparator;

// Every member was removed by the shrinker; each one only reports that and fails.
final class SAComparator implements Serializable, Comparator {
    private SAComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>()");
    }

    /**
     * The accessMarker argument is never read, and this constructor fails just as the private one
     * does.
     */
    SAComparator(a_2 accessMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>(com.google.zxing.multi.qrcode.QRCodeMultiReader$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>(com.google.zxing.multi.qrcode.QRCodeMultiReader$1)");
    }

    /**
     * Separate overload that Comparator-based sorting never reaches; a direct call still throws.
     */
    public int compare(Result a, Result b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(com.google.zxing.Result,com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(com.google.zxing.Result,com.google.zxing.Result)");
    }

    /**
     * Throws on the first comparison, so no list of Result values can be ordered with this
     * comparator.
     */
    @Override
    public int compare(Object o1, Object o2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(java.lang.Object,java.lang.Object)");
    }
}
