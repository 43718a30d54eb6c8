/*
 * Declares Path extension functions for reading and writing text, lines, bytes, readers, writers
 * and streams. Every one has the same body: it writes an error-level entry to the Android log
 * under a fixed tag, then throws a RuntimeException with the same message text. No function opens,
 * reads or writes the file, and none returns normally, so the declared return types are never
 * produced. The functions share no state and none calls another, so the order of calls makes no
 * difference. Only readText, writeText and appendText are public; the rest are private to this
 * file.
 */
package kotlin.io.path

import android.util.Log
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import java.nio.file.OpenOption
import java.nio.file.Path

@Throws(IOException::class)
public fun Path.readText(charset: Charset = Charsets.UTF_8): String {
    // The log entry is written before the throw, so it stays in the log even when a caller catches
    // and discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText(java.nio.file.Path,java.nio.charset.Charset)");
    // RuntimeException is unchecked and is not a subclass of IOException, so handling it requires
    // catching RuntimeException or Exception.
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText(java.nio.file.Path,java.nio.charset.Charset)");
}

/**
 * Private, so only code in this file can call it. The UTF-8 default is evaluated at the call
 * before the body runs, but no charset changes the outcome.
 */
@Throws(IOException::class)
private fun Path.readLines(charset: Charset = Charsets.UTF_8): List<String> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines(java.nio.file.Path,java.nio.charset.Charset)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines(java.nio.file.Path,java.nio.charset.Charset)");
}

/**
 * Being inline, its body is copied into each caller in this file, so the log and throw happen at
 * the call site itself. block is never invoked, and no T is ever produced.
 */
@Throws(IOException::class)
private inline fun <T> Path.useLines(charset: Charset = Charsets.UTF_8, block: (Sequence<String>) -> T): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
}

/**
 * action is never invoked, not even once for an empty file, because no line is read before the
 * throw.
 */
@Throws(IOException::class)
private fun Path.forEachLine(charset: Charset = Charsets.UTF_8, action: (line: String) -> Unit): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
}

/**
 * bufferSize defaults to DEFAULT_BUFFER_SIZE, but no value is checked, including zero or negative
 * ones. The same RuntimeException follows, and no reader is created that a caller would need to
 * close.
 */
@Throws(IOException::class)
private fun Path.bufferedReader(charset: Charset = Charsets.UTF_8, bufferSize: Int = DEFAULT_BUFFER_SIZE, vararg options: OpenOption): BufferedReader {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
}

/**
 * When no options are passed, options arrives as an empty array. No combination of open options
 * changes the result.
 */
@Throws(IOException::class)
private fun Path.reader(charset: Charset = Charsets.UTF_8, vararg options: OpenOption): InputStreamReader {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
}

/**
 * Mirrors bufferedReader on the write side. Whatever the options request, nothing is created or
 * truncated on disk.
 */
@Throws(IOException::class)
private fun Path.bufferedWriter(charset: Charset = Charsets.UTF_8, bufferSize: Int = DEFAULT_BUFFER_SIZE, vararg options: OpenOption): BufferedWriter {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
}

/**
 * No writer is returned, so nothing is left open for the caller to flush or close.
 */
@Throws(IOException::class)
private fun Path.writer(charset: Charset = Charsets.UTF_8, vararg options: OpenOption): OutputStreamWriter {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
}

/**
 * No file size is read, so no size limit can be reached. An empty, large or absent file all give
 * the same RuntimeException, never an IOException such as NoSuchFileException.
 */
@Throws(IOException::class)
private fun Path.readBytes(): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: byte[] readBytes(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: byte[] readBytes(java.nio.file.Path)");
}

/**
 * options has no effect here. A read-only or write-only option produces the same outcome.
 */
@Throws(IOException::class)
private fun Path.inputStream(vararg options: OpenOption): InputStream {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStream inputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStream inputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
}

/**
 * Public entry point for writing text. The target file is neither created nor overwritten, because
 * the log and throw come before any I/O. An empty text behaves like any other.
 */
@Throws(IOException::class)
public fun Path.writeText(text: CharSequence, charset: Charset = Charsets.UTF_8, vararg options: OpenOption): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
}

/**
 * The compiler picks between the Iterable and Sequence overloads by the static type of lines. The
 * list is never iterated.
 */
@Throws(IOException::class)
private fun Path.writeLines(lines: Iterable<CharSequence>, charset: Charset = Charsets.UTF_8, vararg options: OpenOption): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[])");
}

/**
 * The sequence is never iterated, so a one-shot Sequence passed here stays unconsumed and can
 * still be read afterwards.
 */
@Throws(IOException::class)
private fun Path.writeLines(lines: Sequence<CharSequence>, charset: Charset = Charsets.UTF_8, vararg options: OpenOption): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
}

/**
 * Neither array length nor content is inspected. An empty array throws just like a full one, and
 * the file keeps its previous contents.
 */
@Throws(IOException::class)
private fun Path.writeBytes(array: ByteArray, vararg options: OpenOption): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeBytes(java.nio.file.Path,byte[],java.nio.file.OpenOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeBytes(java.nio.file.Path,byte[],java.nio.file.OpenOption[])");
}

/**
 * Returns no stream, so there is nothing for the caller to close after the exception.
 */
@Throws(IOException::class)
private fun Path.outputStream(vararg options: OpenOption): OutputStream {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStream outputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStream outputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
}

/**
 * Unlike writeText, this takes no open options. A call leaves existing content untouched and does
 * not create a missing file.
 */
@Throws(IOException::class)
public fun Path.appendText(text: CharSequence, charset: Charset = Charsets.UTF_8): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset)");
}

/**
 * Same overload choice as writeLines. Nothing is appended, whatever number of lines the Iterable
 * holds.
 */
@Throws(IOException::class)
private fun Path.appendLines(lines: Iterable<CharSequence>, charset: Charset = Charsets.UTF_8): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset)");
}

/**
 * The sequence is not consumed, so lazy producers behind it never run.
 */
@Throws(IOException::class)
private fun Path.appendLines(lines: Sequence<CharSequence>, charset: Charset = Charsets.UTF_8): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset)");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset)");
}

/**
 * Nothing is appended for any array, empty or not. The call ends with the same log entry and
 * RuntimeException as every other function here.
 */
@Throws(IOException::class)
private fun Path.appendBytes(array: ByteArray): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendBytes(java.nio.file.Path,byte[])");
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendBytes(java.nio.file.Path,byte[])");
}
