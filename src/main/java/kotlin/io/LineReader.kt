/*
 * LineReader declares a private constructor, private helpers and a public readLine(stream,
 * charset), but every body logs an error naming its own JVM signature and throws RuntimeException.
 * Because the companion object's init runs when LineReader itself is initialized, the first use of
 * the class fails there, before any constructor or readLine body runs.
 */
package kotlin.io

import android.util.Log
import java.io.InputStream
import java.nio.charset.Charset

/**
 * With the constructor private, only code inside LineReader or its companion could create an
 * instance.
 */
class LineReader private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void <init>()")
    }

    private fun compactBytes(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: int compactBytes()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: int compactBytes()")
    }

    private fun decode(endOfInput: Boolean): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: int decode(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: int decode(boolean)")
    }

    private fun decodeEndOfInput(bufferStart: Int, length: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: int decodeEndOfInput(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: int decodeEndOfInput(int,int)")
    }

    private fun resetAll() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void resetAll()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void resetAll()")
    }

    private fun trimStringBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void trimStringBuilder()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void trimStringBuilder()")
    }

    private fun updateCharset(charset: Charset) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void updateCharset(java.nio.charset.Charset)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void updateCharset(java.nio.charset.Charset)")
    }

    /**
     * readLine is the one public member; its String? return type lets callers expect null, but the
     * body throws before returning anything.
     */
    fun readLine(stream: InputStream, charset: Charset): String? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: java.lang.String readLine(java.io.InputStream,java.nio.charset.Charset)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: java.lang.String readLine(java.io.InputStream,java.nio.charset.Charset)")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void <clinit>()")
        }
    }
}
