/*
 * Declares top-level functions in package stubs.ranges that share names and shapes with unsigned
 * range helpers (first, last, random, step, until, coerce, contains, downTo), but none of them
 * computes a result. Every body writes an error-level entry to the Android log under tag "[R8]"
 * and then throws a RuntimeException with the same text. No function calls another and none shares
 * state, so the only ordering that matters is inside each body: log first, then throw. Because
 * throw has type Nothing, each declared return type compiles without a return statement, and any
 * caller that reaches one gets an exception instead of a value.
 */
package stubs.ranges

import android.util.Log

/**
 * The progression is an ordinary parameter, not a receiver, so only an explicit firstUInt(p) call
 * reaches this body, while p.first still reads the progression's own property. For example,
 * firstUInt(1u..3u) throws instead of yielding 1u.
 */
public fun firstUInt(progression: kotlin.ranges.UIntProgression): kotlin.UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int first(kotlin.ranges.UIntProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int first(kotlin.ranges.UIntProgression)"); }

/**
 * The argument is never read, so an empty progression such as 5uL..1uL throws the same
 * RuntimeException as a non-empty one, not an error about emptiness.
 */
public fun firstULong(progression: kotlin.ranges.ULongProgression): kotlin.ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long first(kotlin.ranges.ULongProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long first(kotlin.ranges.ULongProgression)"); }

/**
 * The return type allows null, but no path returns null or a value, so empty and non-empty
 * progressions both end in the throw.
 */
public fun firstOrNullUInt(progression: kotlin.ranges.UIntProgression): kotlin.UInt? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt firstOrNull(kotlin.ranges.UIntProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt firstOrNull(kotlin.ranges.UIntProgression)"); }

/**
 * Log.e runs before the throw, so the text reaches the log even when a caller catches and discards
 * the RuntimeException.
 */
public fun firstOrNullULong(progression: kotlin.ranges.ULongProgression): kotlin.ULong? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong firstOrNull(kotlin.ranges.ULongProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong firstOrNull(kotlin.ranges.ULongProgression)"); }

/**
 * The int returned by Log.e is ignored because the log entry is its only purpose. In a plain JVM
 * unit test without the Android runtime, Log.e can itself throw before this RuntimeException is
 * built.
 */
public fun lastUInt(progression: kotlin.ranges.UIntProgression): kotlin.UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int last(kotlin.ranges.UIntProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int last(kotlin.ranges.UIntProgression)"); }

/**
 * The string passed to Log.e is repeated literally in the exception, so the logged line and the
 * exception message stay identical only while both copies are edited together.
 */
public fun lastULong(progression: kotlin.ranges.ULongProgression): kotlin.ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long last(kotlin.ranges.ULongProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long last(kotlin.ranges.ULongProgression)"); }

/**
 * Every input throws, including a single-element progression such as 7u..7u, which holds an
 * obvious last element.
 */
public fun lastOrNullUInt(progression: kotlin.ranges.UIntProgression): kotlin.UInt? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt lastOrNull(kotlin.ranges.UIntProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt lastOrNull(kotlin.ranges.UIntProgression)"); }

/**
 * Mirrors lastOrNullUInt for ULong: no input, empty or not, produces null or a value.
 */
public fun lastOrNullULong(progression: kotlin.ranges.ULongProgression): kotlin.ULong? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong lastOrNull(kotlin.ranges.ULongProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong lastOrNull(kotlin.ranges.ULongProgression)"); }

/**
 * Because this overload is private, other files cannot see it, so a plain range.random() call
 * there still resolves to the standard-library extension.
 */
private fun kotlin.ranges.UIntRange.random(): kotlin.UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange)"); }

/**
 * Any file that imports this function, or sits in package stubs.ranges, reaches this throwing body
 * for r.random(rng). Kotlin ranks explicit imports and same-package declarations above default
 * imports. The supplied Random is never read, so its sequence is not advanced.
 */
public fun kotlin.ranges.UIntRange.random(random: kotlin.random.Random): kotlin.UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange,kotlin.random.Random)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange,kotlin.random.Random)"); }

/**
 * Private like the UIntRange overload, so other files keep the standard-library no-argument random
 * for ULongRange.
 */
private fun kotlin.ranges.ULongRange.random(): kotlin.ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange)"); }

/**
 * The Random argument is untouched. A call such as (1uL..6uL).random(rng) that resolves here
 * throws without consuming any random numbers.
 */
public fun kotlin.ranges.ULongRange.random(random: kotlin.random.Random): kotlin.ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange,kotlin.random.Random)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange,kotlin.random.Random)"); }

/**
 * The private, nullable no-argument form cannot be reached from other files, so their
 * randomOrNull() calls are unaffected.
 */
private fun kotlin.ranges.UIntRange.randomOrNull(): kotlin.UInt? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange)"); }

/**
 * Even an empty range such as 3u..1u does not produce null here. Every call, when resolved to this
 * function, logs and throws.
 */
public fun kotlin.ranges.UIntRange.randomOrNull(random: kotlin.random.Random): kotlin.UInt? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange,kotlin.random.Random)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange,kotlin.random.Random)"); }

/**
 * Same visibility limit as the other private overloads, here for ULongRange.
 */
private fun kotlin.ranges.ULongRange.randomOrNull(): kotlin.ULong? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange)"); }

/**
 * Throws whether the range is empty or not, and the supplied Random is never consulted.
 */
public fun kotlin.ranges.ULongRange.randomOrNull(random: kotlin.random.Random): kotlin.ULong? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange,kotlin.random.Random)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange,kotlin.random.Random)"); }

/**
 * No reversed progression is built. In a file where this extension is in scope,
 * (1u..4u).reversed() throws instead of giving the sequence 4u, 3u, 2u, 1u.
 */
public fun kotlin.ranges.UIntProgression.reversed(): kotlin.ranges.UIntProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression reversed(kotlin.ranges.UIntProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression reversed(kotlin.ranges.UIntProgression)"); }

/**
 * ULongProgression counterpart of the reversed function above. It has the same import-dependent
 * resolution and the same unconditional throw.
 */
public fun kotlin.ranges.ULongProgression.reversed(): kotlin.ranges.ULongProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression reversed(kotlin.ranges.ULongProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression reversed(kotlin.ranges.ULongProgression)"); }

/**
 * Being infix, (0u..10u) step 2 can resolve here when the function is in scope. The body never
 * reads step, so a zero or negative step gets no separate check and throws the same exception as
 * step 2.
 */
public infix fun kotlin.ranges.UIntProgression.step(step: kotlin.Int): kotlin.ranges.UIntProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression step(kotlin.ranges.UIntProgression,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression step(kotlin.ranges.UIntProgression,int)"); }

/**
 * Takes a Long step for ULong progressions. As with the UInt form, the step value has no effect on
 * the outcome.
 */
public infix fun kotlin.ranges.ULongProgression.step(step: kotlin.Long): kotlin.ranges.ULongProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression step(kotlin.ranges.ULongProgression,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression step(kotlin.ranges.ULongProgression,long)"); }

/**
 * Returns UIntRange for UShort bounds, so 1.toUShort() until 4.toUShort() in scope throws instead
 * of producing a range covering 1 through 3.
 */
public infix fun kotlin.UShort.until(to: kotlin.UShort): kotlin.ranges.UIntRange { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-5PvTz6A(short,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-5PvTz6A(short,short)"); }

/**
 * Infix UInt form. Calling a until b where this declaration wins resolution throws even for equal
 * bounds such as 5u until 5u.
 */
public infix fun kotlin.UInt.until(to: kotlin.UInt): kotlin.ranges.UIntRange { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-J1ME1BU(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-J1ME1BU(int,int)"); }

/**
 * UByte bounds, UIntRange result, and the same log-then-throw body. The bounds are not widened or
 * compared.
 */
public infix fun kotlin.UByte.until(to: kotlin.UByte): kotlin.ranges.UIntRange { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-Kr8caGY(byte,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-Kr8caGY(byte,byte)"); }

/**
 * The only until here that yields ULongRange. It takes ULong bounds, and both are ignored.
 */
public infix fun kotlin.ULong.until(to: kotlin.ULong): kotlin.ranges.ULongRange { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange until-eb3DHEI(long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange until-eb3DHEI(long,long)"); }

/**
 * No comparison takes place, so 2.toUShort().coerceAtLeast(5.toUShort()) throws instead of
 * returning 5.
 */
public fun kotlin.UShort.coerceAtLeast(minimumValue: kotlin.UShort): kotlin.UShort { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtLeast-5PvTz6A(short,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtLeast-5PvTz6A(short,short)"); }

/**
 * The receiver is never compared to the minimum. For example, 9u.coerceAtLeast(3u) throws even
 * though the receiver already satisfies the bound.
 */
public fun kotlin.UInt.coerceAtLeast(minimumValue: kotlin.UInt): kotlin.UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtLeast-J1ME1BU(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtLeast-J1ME1BU(int,int)"); }

/**
 * The UByte variant behaves the same: the receiver and the minimum are both unused.
 */
public fun kotlin.UByte.coerceAtLeast(minimumValue: kotlin.UByte): kotlin.UByte { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtLeast-Kr8caGY(byte,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtLeast-Kr8caGY(byte,byte)"); }

/**
 * ULong version. Any pair of values, including the receiver equal to the minimum, ends in the
 * RuntimeException.
 */
public fun kotlin.ULong.coerceAtLeast(minimumValue: kotlin.ULong): kotlin.ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtLeast-eb3DHEI(long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtLeast-eb3DHEI(long,long)"); }

/**
 * The maximum is not applied, so 8.toUShort().coerceAtMost(4.toUShort()) throws instead of
 * returning 4.
 */
public fun kotlin.UShort.coerceAtMost(maximumValue: kotlin.UShort): kotlin.UShort { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtMost-5PvTz6A(short,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtMost-5PvTz6A(short,short)"); }

/**
 * For UInt, 0u.coerceAtMost(0u) throws just like a receiver above the limit.
 */
public fun kotlin.UInt.coerceAtMost(maximumValue: kotlin.UInt): kotlin.UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtMost-J1ME1BU(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtMost-J1ME1BU(int,int)"); }

/**
 * UByte form of coerceAtMost. The body ignores both operands.
 */
public fun kotlin.UByte.coerceAtMost(maximumValue: kotlin.UByte): kotlin.UByte { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtMost-Kr8caGY(byte,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtMost-Kr8caGY(byte,byte)"); }

/**
 * ULong form. No value is returned for any operand pair.
 */
public fun kotlin.ULong.coerceAtMost(maximumValue: kotlin.ULong): kotlin.ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtMost-eb3DHEI(long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtMost-eb3DHEI(long,long)"); }

/**
 * Takes a ClosedRange of ULong rather than two bounds. The range is never inspected, so an empty
 * range throws the same RuntimeException as a valid one.
 */
public fun kotlin.ULong.coerceIn(range: kotlin.ranges.ClosedRange<kotlin.ULong>): kotlin.ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-JPwROB0(long,kotlin.ranges.ClosedRange)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-JPwROB0(long,kotlin.ranges.ClosedRange)"); }

/**
 * Neither bound is compared, so an inverted pair with minimumValue above maximumValue raises this
 * RuntimeException instead of an argument error.
 */
public fun kotlin.UShort.coerceIn(minimumValue: kotlin.UShort, maximumValue: kotlin.UShort): kotlin.UShort { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceIn-VKSA0NQ(short,short,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceIn-VKSA0NQ(short,short,short)"); }

/**
 * A call such as 10u.coerceIn(0u, 7u) never yields 7u. Log.e runs, then the throw ends the call.
 */
public fun kotlin.UInt.coerceIn(minimumValue: kotlin.UInt, maximumValue: kotlin.UInt): kotlin.UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-WZ9TVnA(int,int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-WZ9TVnA(int,int,int)"); }

/**
 * UByte variant with explicit bounds. Like the others, it neither reads nor clamps its inputs.
 */
public fun kotlin.UByte.coerceIn(minimumValue: kotlin.UByte, maximumValue: kotlin.UByte): kotlin.UByte { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceIn-b33U2AM(byte,byte,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceIn-b33U2AM(byte,byte,byte)"); }

/**
 * ULong variant with explicit bounds. Equal bounds such as 4uL and 4uL throw just as a wide
 * interval does.
 */
public fun kotlin.ULong.coerceIn(minimumValue: kotlin.ULong, maximumValue: kotlin.ULong): kotlin.ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-sambcqE(long,long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-sambcqE(long,long,long)"); }

/**
 * Range-based UInt overload. The ClosedRange argument is neither read nor checked for emptiness.
 */
public fun kotlin.UInt.coerceIn(range: kotlin.ranges.ClosedRange<kotlin.UInt>): kotlin.UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-wuiCnnA(int,kotlin.ranges.ClosedRange)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-wuiCnnA(int,kotlin.ranges.ClosedRange)"); }

/**
 * Declared operator, so b in range with a UByte b and a UIntRange uses this function when it is in
 * scope, and the membership test throws instead of returning false or true.
 */
public operator fun kotlin.ranges.UIntRange.contains(value: kotlin.UByte): kotlin.Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-68kG9v0(kotlin.ranges.UIntRange,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-68kG9v0(kotlin.ranges.UIntRange,byte)"); }

/**
 * Private, with a nullable ULong parameter. Other files cannot call it, and a null argument would
 * hit the same throw as a value.
 */
private operator fun kotlin.ranges.ULongRange.contains(value: kotlin.ULong?): kotlin.Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-GYNo2lE(kotlin.ranges.ULongRange,kotlin.ULong)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-GYNo2lE(kotlin.ranges.ULongRange,kotlin.ULong)"); }

/**
 * Lets a UInt be tested against a ULongRange with in. Whenever resolution picks this operator, the
 * test throws.
 */
public operator fun kotlin.ranges.ULongRange.contains(value: kotlin.UInt): kotlin.Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-Gab390E(kotlin.ranges.ULongRange,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-Gab390E(kotlin.ranges.ULongRange,int)"); }

/**
 * The UByte against ULongRange membership operator. Neither the value nor the range bounds are
 * read.
 */
public operator fun kotlin.ranges.ULongRange.contains(value: kotlin.UByte): kotlin.Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ULb-yJY(kotlin.ranges.ULongRange,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ULb-yJY(kotlin.ranges.ULongRange,byte)"); }

/**
 * The UShort against UIntRange membership operator, with the same import-dependent resolution and
 * unconditional throw.
 */
public operator fun kotlin.ranges.UIntRange.contains(value: kotlin.UShort): kotlin.Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ZsK3CEQ(kotlin.ranges.UIntRange,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ZsK3CEQ(kotlin.ranges.UIntRange,short)"); }

/**
 * The parameter is nullable UInt, and members win over extensions, so a non-null UInt argument
 * still uses UIntRange's own contains. This private extension is out of reach from other files
 * anyway.
 */
private operator fun kotlin.ranges.UIntRange.contains(value: kotlin.UInt?): kotlin.Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-biwQdVI(kotlin.ranges.UIntRange,kotlin.UInt)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-biwQdVI(kotlin.ranges.UIntRange,kotlin.UInt)"); }

/**
 * Tests a ULong against a UIntRange. A value above the UInt range is not treated as outside it,
 * because the call throws before any comparison.
 */
public operator fun kotlin.ranges.UIntRange.contains(value: kotlin.ULong): kotlin.Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-fz5IDCE(kotlin.ranges.UIntRange,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-fz5IDCE(kotlin.ranges.UIntRange,long)"); }

/**
 * The UShort against ULongRange membership operator. Like every contains here, it yields no
 * Boolean.
 */
public operator fun kotlin.ranges.ULongRange.contains(value: kotlin.UShort): kotlin.Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-uhHAxoY(kotlin.ranges.ULongRange,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-uhHAxoY(kotlin.ranges.ULongRange,short)"); }

/**
 * Declared without infix, so only a dotted call such as a.downTo(b) can reach it, while the infix
 * form a downTo b cannot use this declaration.
 */
public fun kotlin.UShort.downTo(to: kotlin.UShort): kotlin.ranges.UIntProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-5PvTz6A(short,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-5PvTz6A(short,short)"); }

/**
 * Under the same dotted-call limit, 5u.downTo(1u) resolved here throws instead of yielding 5u, 4u,
 * 3u, 2u, 1u.
 */
public fun kotlin.UInt.downTo(to: kotlin.UInt): kotlin.ranges.UIntProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-J1ME1BU(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-J1ME1BU(int,int)"); }

/**
 * UByte bounds produce a UIntProgression type, but no progression is ever constructed.
 */
public fun kotlin.UByte.downTo(to: kotlin.UByte): kotlin.ranges.UIntProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-Kr8caGY(byte,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-Kr8caGY(byte,byte)"); }

/**
 * ULong dotted form returning ULongProgression. The bounds are ignored and every call ends in the
 * RuntimeException after the log entry.
 */
public fun kotlin.ULong.downTo(to: kotlin.ULong): kotlin.ranges.ULongProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression downTo-eb3DHEI(long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression downTo-eb3DHEI(long,long)"); }
