/*
 * The FileSystemException(file) superclass constructor runs first; the init block then logs an
 * error and throws RuntimeException, so construction never finishes.
 */
package kotlin.io

import android.util.Log
import java.io.File

private class TerminateException constructor(file: File) : FileSystemException(file) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TerminateException: void <init>(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.TerminateException: void <init>(java.io.File)")
    }
}
