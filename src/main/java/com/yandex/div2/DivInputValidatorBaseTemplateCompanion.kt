/*
 * Holds four accessors, three typed as field readers taking a key, a JSON object and a parsing
 * environment, and one as a creator from environment and JSON, but every accessor and the
 * constructor log an error under the "[R8]" tag and throw a RuntimeException with that text. The
 * private constructor means no code outside this class can build an instance, and its initializer
 * throws anyway, so none of the getters can be reached through a live object.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.expressions.Expression
import org.json.JSONObject

class DivInputValidatorBaseTemplateCompanion private constructor() {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion: void <init>()")
    }

    /**
     * Computed property: the getter runs on each read and has no backing field, so no reader is
     * stored or returned.
     */
    val ALLOW_EMPTY_READER: (String, JSONObject, ParsingEnvironment) -> Expression<Boolean>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion: kotlin.jvm.functions.Function3 getALLOW_EMPTY_READER()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion: kotlin.jvm.functions.Function3 getALLOW_EMPTY_READER()")
        }

    /**
     * Typed to produce a DivInputValidatorBase, not a template, from the environment and JSON.
     */
    val CREATOR: (ParsingEnvironment, JSONObject) -> DivInputValidatorBase
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion: kotlin.jvm.functions.Function2 getCREATOR()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion: kotlin.jvm.functions.Function2 getCREATOR()")
        }

    val LABEL_ID_READER: (String, JSONObject, ParsingEnvironment) -> Expression<String>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion: kotlin.jvm.functions.Function3 getLABEL_ID_READER()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion: kotlin.jvm.functions.Function3 getLABEL_ID_READER()")
        }

    val VARIABLE_READER: (String, JSONObject, ParsingEnvironment) -> String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion: kotlin.jvm.functions.Function3 getVARIABLE_READER()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBaseTemplate\$Companion: kotlin.jvm.functions.Function3 getVARIABLE_READER()")
        }
}
