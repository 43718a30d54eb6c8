/*
 * Top-level File helpers: deleteRecursively walks a tree children-first and deletes each entry,
 * reporting whether all of them are gone, and nameWithoutDottedSymbol hands the file name, '.' and
 * an empty string to f0_2.q5. Each function from copyRecursively to the end of the file instead
 * logs an error naming its own JVM signature, then throws RuntimeException with that same text, so
 * none of them returns a value. The functions share no state and need no call order.
 */
package kotlin.io

import android.util.Log
import java.io.File
import java.io.IOException
import kotlin.text.f0_2

/**
 * Returns true only when every entry in the tree ended up deleted or already absent; a single
 * plain file is a tree of one entry.
 */
fun deleteRecursively(file: File): Boolean {
    // Keeps deleting after a failure; the result only tells whether every file is gone
    var deleted = true
    // walkBottomUp yields a directory's contents before the directory itself, so a directory is
    // tried only after its entries; for example, a directory d holding a and b is visited as a, b,
    // d.
    for (file2 in file.walkBottomUp()) {
        // delete() is the first operand, so it runs for every entry even after deleted has turned
        // false, and an entry that is already gone counts as success through !exists(). Trace: if
        // a fails, deleted becomes false, b is still deleted, and d then fails because it still
        // holds a, so the result is false.
        if ((file2.delete() || !file2.exists()) && deleted) continue
        deleted = false
    }
    return deleted
}

/**
 * The result comes solely from f0_2.q5, called with the name, '.' and an empty string.
 */
val File.nameWithoutDottedSymbol: String
    get() = f0_2.q5(name, '.', "")

/**
 * overwrite has a default but onError does not; a caller can still skip overwrite because onError
 * is the last parameter and has a function type, so it can be passed as a trailing lambda, e.g.
 * copyRecursively(src, dst) { _, _ -> ... }.
 */
fun copyRecursively(
    file: File,
    file2: File,
    overwrite: Boolean = false,
    onError: (File, IOException) -> OnErrorAction
): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean copyRecursively(java.io.File,java.io.File,boolean,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean copyRecursively(java.io.File,java.io.File,boolean,kotlin.jvm.functions.Function2)")
}

/**
 * bufferSize follows the defaulted overwrite and has no default of its own, so omitting overwrite
 * requires naming it, as in copyTo(a, b, bufferSize = 4096); the body then logs and throws before
 * touching either file.
 */
fun copyTo(file: File, file2: File, overwrite: Boolean = false, bufferSize: Int): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File copyTo(java.io.File,java.io.File,boolean,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File copyTo(java.io.File,java.io.File,boolean,int)")
}

/**
 * suffix can be left out only by naming directory, since directory has no default and comes after
 * it; the call logs and throws before anything is created on disk.
 */
fun createTempDir(prefix: String, suffix: String? = null, directory: File): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File createTempDir(java.lang.String,java.lang.String,java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File createTempDir(java.lang.String,java.lang.String,java.io.File)")
}

fun createTempFile(prefix: String, suffix: String? = null, directory: File): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File createTempFile(java.lang.String,java.lang.String,java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File createTempFile(java.lang.String,java.lang.String,java.io.File)")
}

/**
 * The two endsWith overloads are chosen at compile time by argument type: a File argument picks
 * this one, and a String picks the next.
 */
fun File.endsWith(file2: File): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean endsWith(java.io.File,java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean endsWith(java.io.File,java.io.File)")
}

fun File.endsWith(str: String): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean endsWith(java.io.File,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean endsWith(java.io.File,java.lang.String)")
}

/**
 * Even reading this property, for example to print it, logs and throws; nameWithoutDottedSymbol
 * above is the one property here that returns a name.
 */
val File.invariantSeparatorsPath: String
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getInvariantSeparatorsPath(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getInvariantSeparatorsPath(java.io.File)")
    }

val File.nameWithoutExtension: String
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getNameWithoutExtension(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String getNameWithoutExtension(java.io.File)")
    }

fun File.normalize(): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File normalize(java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File normalize(java.io.File)")
}

/**
 * Private, so only code in this file can call it; the List and FilePathComponents overloads are
 * told apart by receiver type.
 */
private fun List<File>.normalize(): List<File> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.util.List normalize\$FilesKt__UtilsKt(java.util.List)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.util.List normalize\$FilesKt__UtilsKt(java.util.List)")
}

private fun FilePathComponents.normalize(): FilePathComponents {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: kotlin.io.FilePathComponents normalize\$FilesKt__UtilsKt(kotlin.io.FilePathComponents)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: kotlin.io.FilePathComponents normalize\$FilesKt__UtilsKt(kotlin.io.FilePathComponents)")
}

fun File.relativeTo(file2: File): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeTo(java.io.File,java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeTo(java.io.File,java.io.File)")
}

/**
 * The File? return type lets callers expect null, but the body throws before returning anything,
 * null included.
 */
fun File.relativeToOrNull(file2: File): File? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeToOrNull(java.io.File,java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeToOrNull(java.io.File,java.io.File)")
}

fun File.relativeToOrSelf(file2: File): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeToOrSelf(java.io.File,java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File relativeToOrSelf(java.io.File,java.io.File)")
}

fun File.resolve(file2: File): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolve(java.io.File,java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolve(java.io.File,java.io.File)")
}

/**
 * The String overload is picked for a String argument; like the File overload, it throws before
 * building any path.
 */
fun File.resolve(str: String): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolve(java.io.File,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolve(java.io.File,java.lang.String)")
}

fun File.resolveSibling(file2: File): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolveSibling(java.io.File,java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolveSibling(java.io.File,java.io.File)")
}

fun File.resolveSibling(str: String): File {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolveSibling(java.io.File,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.io.File resolveSibling(java.io.File,java.lang.String)")
}

/**
 * startsWith overloads are chosen by argument type just like endsWith; both log and throw.
 */
fun File.startsWith(file2: File): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean startsWith(java.io.File,java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean startsWith(java.io.File,java.io.File)")
}

fun File.startsWith(str: String): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean startsWith(java.io.File,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: boolean startsWith(java.io.File,java.lang.String)")
}

fun File.toRelativeString(file2: File): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String toRelativeString(java.io.File,java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String toRelativeString(java.io.File,java.io.File)")
}

/**
 * Unlike toRelativeString, it takes both files as ordinary parameters rather than as a receiver,
 * and it is private to this file.
 */
private fun toRelativeStringOrNull(file: File, file2: File): String? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String toRelativeStringOrNull\$FilesKt__UtilsKt(java.io.File,java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt: java.lang.String toRelativeStringOrNull\$FilesKt__UtilsKt(java.io.File,java.io.File)")
}
