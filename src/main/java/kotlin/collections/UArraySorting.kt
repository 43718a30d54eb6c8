/*
 * Declares partition, quickSort and sortArray overloads for the four unsigned array types, and
 * every one does the same thing: it writes an error-level message to the Android log under the tag
 * "[R8]", then throws a RuntimeException carrying that same text. None of them reads or changes
 * the array or uses the index arguments, so no sorting happens and no state is shared. Only the
 * public sortArray extensions can be reached from outside this file, and no code in this file
 * calls the private helpers.
 */
package kotlin.collections

import android.util.Log

// Every function here was stripped by the shrinker: calling one logs the error and throws.

private fun partition(array: ULongArray, fromIndex: Int, toIndex: Int): Int {
    // The log line is written before the throw, so the message still reaches logcat if a caller
    // catches and discards the exception.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)")
    // The Int return type is satisfied because throw has type Nothing, and the exception text
    // matches the logged text exactly.
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)")
}
/**
 * This byte overload follows the same log-then-throw pattern, differing only in its message.
 */
private fun partition(array: UByteArray, fromIndex: Int, toIndex: Int): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)")
}
private fun partition(array: UShortArray, fromIndex: Int, toIndex: Int): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)")
}
/**
 * The fromIndex and toIndex arguments are ignored, so even an invalid range such as 5 to 2 gives
 * the same exception rather than an index error.
 */
private fun partition(array: UIntArray, fromIndex: Int, toIndex: Int): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)")
}
/**
 * No recursion happens here, because the body throws before any work on the range.
 */
private fun quickSort(array: ULongArray, fromIndex: Int, toIndex: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)")
}
private fun quickSort(array: UByteArray, fromIndex: Int, toIndex: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)")
}
private fun quickSort(array: UShortArray, fromIndex: Int, toIndex: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)")
}
private fun quickSort(array: UIntArray, fromIndex: Int, toIndex: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)")
}
/**
 * Any fromIndex and toIndex, even an empty range such as 0 to 0, gives a RuntimeException, and the
 * receiver array is left unchanged.
 */
public fun ULongArray.sortArray(fromIndex: Int, toIndex: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)")
}
public fun UByteArray.sortArray(fromIndex: Int, toIndex: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)")
}
public fun UShortArray.sortArray(fromIndex: Int, toIndex: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)")
}
/**
 * Callers that need a sorted UIntArray cannot rely on this function returning, because it always
 * throws.
 */
public fun UIntArray.sortArray(fromIndex: Int, toIndex: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)")
}
