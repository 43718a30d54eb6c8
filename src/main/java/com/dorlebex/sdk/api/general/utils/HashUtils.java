/*
 * Converts a string to the uppercase hexadecimal SHA-1 digest of its UTF-8 bytes. toSha1 encodes
 * the text, sha1Digest runs MessageDigest, and toHex formats the resulting bytes. Failures are
 * logged through SDKLogger and give a null result. The public constructor and both MD5 methods log
 * and throw RuntimeException.
 */
package com.dorlebex.sdk.api.general.utils;

import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    public static final String TAG = "b";

    /**
     * Hashes input string with sha1 protocol
     *
     * @param input String to hash
     * @return hashed string
     */
    public static String toSha1(String input) {
        // Stays null if any step throws, so callers must treat null as the failure result.
        String result = null;

        try {
            // A null input throws NullPointerException here. The catch below logs it, so
            // toSha1(null) returns null rather than throwing.
            byte[] inputBytes = input.getBytes("UTF-8");
            result = sha1Digest(inputBytes);
        } catch (Exception e) {
            SDKLogger.logErrorWithTag(TAG, "Error when trying to convert string to SHA1: " + e.getMessage());
        }

        return result;
    }

    private static String sha1Digest(byte[] input) throws UnsupportedOperationException {
        MessageDigest digester;
        try {
            digester = MessageDigest.getInstance("SHA-1");
            digester.update(input);
            byte[] sha1sum = digester.digest();
            return toHex(sha1sum);
        } catch (NoSuchAlgorithmException e) {
            // Wrapped as an unchecked exception, which toSha1's catch of Exception still catches.
            throw new UnsupportedOperationException(e);
        }
    }

    private static String toHex(byte[] b) {
        final String hexDigits = "0123456789ABCDEF";
        // Two hex characters per byte, so SHA-1's 20-byte digest gives 40 characters.
        StringBuilder hex = new StringBuilder(2 * b.length);
        for (byte bx : b) {
            // Masking turns the signed byte into 0..255, so both digit lookups stay within the
            // 16-character table. For example, byte -1 becomes 255 and prints "FF", and 0x3A
            // prints "3A".
            int c = bx & 0xFF;
            hex.append(hexDigits.charAt(c >>> 4));
            hex.append(hexDigits.charAt(c & 0x0F));
        }

        return hex.toString();
    }

    public HashUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.EncoderUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.EncoderUtils: void <init>()");
    }

    public static String encryptWithMD5(String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.EncoderUtils: java.lang.String encryptWithMD5(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.EncoderUtils: java.lang.String encryptWithMD5(java.lang.String)");
    }

    public static String toMD5(String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.EncoderUtils: java.lang.String toMD5(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.EncoderUtils: java.lang.String toMD5(java.lang.String)");
    }
}
