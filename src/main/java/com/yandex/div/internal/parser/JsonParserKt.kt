/*
 * Extension functions on org.json's JSONObject look up a field by key through JsonFields.get and
 * check it with a ValueValidator before returning it as the caller's type T. Two policies share
 * that path. The required read turns a null lookup or a rejected value into a thrown
 * ParsingExceptions error. The optional read returns null for a null lookup, and for a rejected
 * value it hands the error to the ParsingErrorLogger and returns null. Validation always runs on a
 * value that has already been found, so a validator is never called with null.
 */
package com.yandex.div.internal.parser

import android.util.Log
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingErrorLogger
import com.yandex.div.json.ParsingExceptions
import com.yandex.div.json.expressions.Expression
import com.yandex.div.json.expressions.ExpressionList
import org.json.JSONObject

public fun <R, T : Any> JSONObject.read(
    key: String,
    converter: (R) -> T,
    validator: ValueValidator<T> = ValueValidator { true },
    logger: ParsingErrorLogger,
    env: ParsingEnvironment
): T {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.lang.Object read(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function1,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.lang.Object read(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function1,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
}

public fun JSONObject.read(
    key: String,
    logger: ParsingErrorLogger
): String {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.lang.String read(org.json.JSONObject,java.lang.String,com.yandex.div.json.ParsingErrorLogger)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.lang.String read(org.json.JSONObject,java.lang.String,com.yandex.div.json.ParsingErrorLogger)")
}

// Throws when the value is missing or rejected by the validator.
@Suppress("UNCHECKED_CAST")
public fun <T : Any> JSONObject.read(
    key: String,
    validator: ValueValidator<T> = ValueValidator { true },
    logger: ParsingErrorLogger,
    env: ParsingEnvironment
): T {
    // A null result from JsonFields.get counts as a missing key and stops the read before any
    // validation. For example, reading "width" from {"height": 3} throws
    // ParsingExceptions.missingValue for this object and "width".
    val value = JsonFields.get(this, key)
        ?: throw ParsingExceptions.missingValue(this, key)

    // Because T is erased, the cast does no check at runtime. A value of an unexpected JSON type
    // is passed to the validator unchanged. Any ClassCastException shows up only where the value
    // is first used as a concrete type, either inside the validator or in the caller. With the
    // default ValueValidator { true }, every found value passes, so only a null lookup can throw.
    if (!validator.validate(value as T)) {
        // The exception is built from the object, the key and the raw value that failed. For
        // example, with validator { it > 0 } and {"width": -2}, this throws for "width" with the
        // value -2 instead of returning.
        throw ParsingExceptions.invalidValue(this, key, value)
    }
    // The value returned is the same object the validator approved, cast once more to T for the
    // return type.
    return value as T
}

public fun <R, T : Any> JSONObject.readOptional(
    key: String,
    converter: (R) -> T,
    validator: ValueValidator<T> = ValueValidator {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readOptional\$lambda-1(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readOptional\$lambda-1(java.lang.Object)")
    },
    logger: ParsingErrorLogger,
    env: ParsingEnvironment
): T? {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.lang.Object readOptional(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function1,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.lang.Object readOptional(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function1,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
}

// A value rejected by the validator is logged and treated as absent.
@Suppress("UNCHECKED_CAST")
public fun <T : Any> JSONObject.readOptional(
    key: String,
    validator: ValueValidator<T> = ValueValidator {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readOptional\$lambda-2(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readOptional\$lambda-2(java.lang.Object)")
    },
    logger: ParsingErrorLogger,
    env: ParsingEnvironment
): T? {
    // Unlike a rejected value, a key whose lookup yields null returns null at once and nothing is
    // logged. A caller therefore cannot tell an absent field from a rejected one by the result
    // alone; only the logger records the second case.
    var value: Any? = JsonFields.get(this, key) ?: return null

    // The same erased, unchecked cast as in read applies here. A wrong-typed value only fails
    // where it is used as a concrete type.
    if (!validator.validate(value as T)) {
        // The invalid-value exception goes to the logger instead of being thrown, so control
        // returns to the caller normally. For example, with validator { it >= 0 } and {"count":
        // -1}, one error is logged and the result is null.
        logger.log(ParsingExceptions.invalidValue(this, key, value))
        // Clearing the variable instead of returning early sends both outcomes through the single
        // return below.
        value = null
    }
    // The cast to the nullable T? accepts the cleared null as well as a validated value.
    return value as T?
}

public fun <R, T> JSONObject.readList(
    key: String,
    converter: (R) -> T,
    listValidator: ListValidator<T> = ListValidator {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readList\$lambda-3(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readList\$lambda-3(java.util.List)")
    },
    validator: ValueValidator<T> = ValueValidator {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readList\$lambda-4(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readList\$lambda-4(java.lang.Object)")
    },
    logger: ParsingErrorLogger,
    env: ParsingEnvironment
): List<T> {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readList(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function1,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readList(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function1,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
}

public fun <T> JSONObject.readList(
    key: String,
    listValidator: ListValidator<T> = ListValidator {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readList\$lambda-5(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readList\$lambda-5(java.util.List)")
    },
    validator: ValueValidator<T> = ValueValidator {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readList\$lambda-6(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readList\$lambda-6(java.lang.Object)")
    },
    logger: ParsingErrorLogger,
    env: ParsingEnvironment
): List<T> {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readList(org.json.JSONObject,java.lang.String,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readList(org.json.JSONObject,java.lang.String,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
}

public fun <T : JSONSerializable> JSONObject.read(
    key: String,
    creator: (ParsingEnvironment, JSONObject) -> T,
    logger: ParsingErrorLogger,
    env: ParsingEnvironment
): T {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: com.yandex.div.json.JSONSerializable read(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function2,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: com.yandex.div.json.JSONSerializable read(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function2,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
}

public fun <T : JSONSerializable> JSONObject.readOptional(
    key: String,
    creator: (ParsingEnvironment, JSONObject) -> T,
    logger: ParsingErrorLogger,
    env: ParsingEnvironment
): T? {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: com.yandex.div.json.JSONSerializable readOptional(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function2,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: com.yandex.div.json.JSONSerializable readOptional(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function2,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
}

public fun <T : JSONSerializable> JSONObject.readOptionalSerializableList(
    key: String,
    creator: (ParsingEnvironment, JSONObject) -> T,
    listValidator: ListValidator<T>,
    validator: ValueValidator<T> = ValueValidator {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readOptionalList\$lambda-11(com.yandex.div.json.JSONSerializable)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readOptionalList\$lambda-11(com.yandex.div.json.JSONSerializable)")
    },
    logger: ParsingErrorLogger,
    env: ParsingEnvironment
): List<T>? {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readOptionalSerializableList(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function2,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readOptionalSerializableList(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function2,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
}

public fun <T : JSONSerializable> JSONObject.readSerializableList(
    key: String,
    creator: (ParsingEnvironment, JSONObject) -> T,
    listValidator: ListValidator<T>,
    logger: ParsingErrorLogger,
    env: ParsingEnvironment
): List<T> {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readSerializableList(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function2,com.yandex.div.internal.parser.ListValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readSerializableList(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function2,com.yandex.div.internal.parser.ListValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
}

public fun <T : JSONSerializable> JSONObject.readStrictSerializableList(
    key: String,
    creator: (ParsingEnvironment, JSONObject) -> T,
    listValidator: ListValidator<T>,
    logger: ParsingErrorLogger,
    env: ParsingEnvironment
): List<T> {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readStrictSerializableList(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function2,com.yandex.div.internal.parser.ListValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readStrictSerializableList(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function2,com.yandex.div.internal.parser.ListValidator,com.yandex.div.json.ParsingErrorLogger,com.yandex.div.json.ParsingEnvironment)")
}

public fun <R, T> JSONObject.readStrictList(
    key: String,
    converter: (R) -> T,
    listValidator: ListValidator<T> = ListValidator {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readStrictList\$lambda-7(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readStrictList\$lambda-7(java.util.List)")
    },
    validator: ValueValidator<T> = ValueValidator {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readStrictList\$lambda-8(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readStrictList\$lambda-8(java.lang.Object)")
    },
    logger: ParsingErrorLogger
): List<T> {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readStrictList(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function1,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readStrictList(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function1,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger)")
}

public fun <T> JSONObject.readStrictList(
    key: String,
    listValidator: ListValidator<T> = ListValidator {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readStrictList\$lambda-9(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readStrictList\$lambda-9(java.util.List)")
    },
    validator: ValueValidator<T> = ValueValidator {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readStrictList\$lambda-10(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: boolean readStrictList\$lambda-10(java.lang.Object)")
    },
    logger: ParsingErrorLogger
): List<T> {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readStrictList(org.json.JSONObject,java.lang.String,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readStrictList(org.json.JSONObject,java.lang.String,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger)")
}

public fun <R, T> JSONObject.readOptionalList(
    key: String,
    converter: (R) -> T,
    listValidator: ListValidator<T>,
    validator: ValueValidator<T>,
    logger: ParsingErrorLogger
): List<T>? {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readOptionalList(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function1,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readOptionalList(org.json.JSONObject,java.lang.String,kotlin.jvm.functions.Function1,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger)")
}

public fun <T> JSONObject.readOptionalList(
    key: String,
    listValidator: ListValidator<T>,
    validator: ValueValidator<T>,
    logger: ParsingErrorLogger
): List<T>? {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readOptionalList(org.json.JSONObject,java.lang.String,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: java.util.List readOptionalList(org.json.JSONObject,java.lang.String,com.yandex.div.internal.parser.ListValidator,com.yandex.div.internal.parser.ValueValidator,com.yandex.div.json.ParsingErrorLogger)")
}

public fun <T> JSONObject.write(key: String, value: T, converter: (T) -> Any? = { it }) {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void write(org.json.JSONObject,java.lang.String,java.lang.Object,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void write(org.json.JSONObject,java.lang.String,java.lang.Object,kotlin.jvm.functions.Function1)")
}

public fun <T : JSONSerializable> JSONObject.write(key: String, value: T) {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void write(org.json.JSONObject,java.lang.String,com.yandex.div.json.JSONSerializable)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void write(org.json.JSONObject,java.lang.String,com.yandex.div.json.JSONSerializable)")
}

public fun <T> JSONObject.write(key: String, list: List<T>) {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void write(org.json.JSONObject,java.lang.String,java.util.List)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void write(org.json.JSONObject,java.lang.String,java.util.List)")
}

public fun <T> JSONObject.write(key: String, list: List<T>, converter: (T) -> Any?) {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void write(org.json.JSONObject,java.lang.String,java.util.List,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void write(org.json.JSONObject,java.lang.String,java.util.List,kotlin.jvm.functions.Function1)")
}

public fun <T : Any> JSONObject.writeExpression(key: String, value: Expression<T>) {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void writeExpression(org.json.JSONObject,java.lang.String,com.yandex.div.json.expressions.Expression)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void writeExpression(org.json.JSONObject,java.lang.String,com.yandex.div.json.expressions.Expression)")
}

public fun <T : Any, R> JSONObject.writeExpression(key: String, value: Expression<T>, converter: (T) -> R) {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void writeExpression(org.json.JSONObject,java.lang.String,com.yandex.div.json.expressions.Expression,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void writeExpression(org.json.JSONObject,java.lang.String,com.yandex.div.json.expressions.Expression,kotlin.jvm.functions.Function1)")
}

public fun <T : Any> JSONObject.writeExpressionList(key: String, value: ExpressionList<T>) {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void writeExpressionList(org.json.JSONObject,java.lang.String,com.yandex.div.json.expressions.ExpressionList)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void writeExpressionList(org.json.JSONObject,java.lang.String,com.yandex.div.json.expressions.ExpressionList)")
}

public fun <T : Any, R> JSONObject.writeExpressionList(key: String, value: ExpressionList<T>, converter: (T) -> R) {
    Log.e("[R8]", "Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void writeExpressionList(org.json.JSONObject,java.lang.String,com.yandex.div.json.expressions.ExpressionList,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in com.yandex.div.internal.parser.JsonParserKt: void writeExpressionList(org.json.JSONObject,java.lang.String,com.yandex.div.json.expressions.ExpressionList,kotlin.jvm.functions.Function1)")
}
