/*
 * Unsigned random helpers as extension functions on Random, plus bound checks for UInt and ULong
 * pairs. No function here shares state or calls another. Each body writes one error entry through
 * android.util.Log under a fixed tag, then throws RuntimeException with the identical message, so
 * every call ends in that exception and none returns a value. The messages name different
 * signatures, so the logs tell overloads such as nextUInt(from, until) and nextUInt(until) apart.
 */
@file:JvmName("URandomKt")

package kotlin.random

import android.util.Log
import kotlin.ranges.UIntRange
import kotlin.ranges.ULongRange

/**
 * Takes both bounds as UInt but reads neither. A caller passing from < until gets the same logged
 * error and RuntimeException as one passing from >= until.
 */
public fun checkUIntRangeBounds(from: UInt, until: UInt) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: void checkUIntRangeBounds-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: void checkUIntRangeBounds-J1ME1BU(int,int)")
}

public fun checkULongRangeBounds(from: ULong, until: ULong) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: void checkULongRangeBounds-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: void checkULongRangeBounds-eb3DHEI(long,long)")
}

/**
 * size is not checked, so zero or negative values take the same log-then-throw path, and no
 * UByteArray is allocated.
 */
public fun Random.nextUBytes(size: Int): UByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes(kotlin.random.Random,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes(kotlin.random.Random,int)")
}

public fun Random.nextUBytes(array: UByteArray): UByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-EVgfTAA(kotlin.random.Random,byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-EVgfTAA(kotlin.random.Random,byte[])")
}

/**
 * The defaults fromIndex = 0 and toIndex = array.size are evaluated before the body runs, so
 * array.size is read even though the body then throws without touching array.
 */
public fun Random.nextUBytes(array: UByteArray, fromIndex: Int = 0, toIndex: Int = array.size): UByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4(kotlin.random.Random,byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4(kotlin.random.Random,byte[],int,int)")
}

public fun Random.nextUInt(): UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random)")
}

/**
 * The range is not inspected, so an empty UIntRange and a full one both end in the thrown
 * RuntimeException.
 */
public fun Random.nextUInt(range: UIntRange): UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random,kotlin.ranges.UIntRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random,kotlin.ranges.UIntRange)")
}

public fun Random.nextUInt(from: UInt, until: UInt): UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-a8DCA5k(kotlin.random.Random,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-a8DCA5k(kotlin.random.Random,int,int)")
}

public fun Random.nextUInt(until: UInt): UInt {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-qCasIEU(kotlin.random.Random,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-qCasIEU(kotlin.random.Random,int)")
}

public fun Random.nextULong(): ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random)")
}

public fun Random.nextULong(range: ULongRange): ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random,kotlin.ranges.ULongRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random,kotlin.ranges.ULongRange)")
}

/**
 * until = 0uL gets no special handling; like every other function in this file it logs and then
 * throws.
 */
public fun Random.nextULong(until: ULong): ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-V1Xi4fY(kotlin.random.Random,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-V1Xi4fY(kotlin.random.Random,long)")
}

public fun Random.nextULong(from: ULong, until: ULong): ULong {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-jmpaW-c(kotlin.random.Random,long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-jmpaW-c(kotlin.random.Random,long,long)")
}
