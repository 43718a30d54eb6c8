/*
 * Stands as a three-argument function from a key, a JSON object and a parsing environment to a
 * Boolean expression. Construction, companion initialization and invocation each log an error and
 * then throw a RuntimeException, so no expression is ever produced.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.expressions.Expression
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

// The shrinker removed this reader's implementation, so every member only logs and fails.
internal class AllowEmptyExpressionReader : Lambda<Expression<Boolean>>(0), Function3<String, JSONObject, ParsingEnvironment, Expression<Boolean>> {

    /**
     * Every attempt to create an instance fails here. The error is logged before the throw so the
     * message reaches the log even when a caller catches the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion\$ALLOW_EMPTY_READER\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion\$ALLOW_EMPTY_READER\$1: void <init>()")
    }

    /**
     * Never returns, and key, json and env are not read.
     */
    override fun invoke(key: String, json: JSONObject, env: ParsingEnvironment): Expression<Boolean> {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion\$ALLOW_EMPTY_READER\$1: com.yandex.div.json.expressions.Expression invoke(java.lang.String,org.json.JSONObject,com.yandex.div.json.ParsingEnvironment)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion\$ALLOW_EMPTY_READER\$1: com.yandex.div.json.expressions.Expression invoke(java.lang.String,org.json.JSONObject,com.yandex.div.json.ParsingEnvironment)")
    }

    companion object {
        /**
         * Initializing the companion fails the same way, whether or not an instance is ever
         * created.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion\$ALLOW_EMPTY_READER\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion\$ALLOW_EMPTY_READER\$1: void <clinit>()")
        }
    }
}
