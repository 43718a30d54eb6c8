/*
 * Declares an open, JSON-serializable validator base type whose members all follow one pattern:
 * log an error message naming the member, then throw RuntimeException. This covers both
 * constructors, writeToJSON, the static fromJson factory and four private string predicates, and
 * the companion initialiser throws as well. No instance, JSON object or predicate result can be
 * produced through this type.
 */
package com.yandex.div2

import android.util.Log

import org.json.JSONObject

import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.expressions.Expression

/**
 * Because there is no primary constructor, any subtype must delegate to one of the two
 * constructors below, and both throw, so subtypes cannot be instantiated either.
 */
open class DivInputValidatorBase : JSONSerializable {
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: void <init>()");
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: void <init>()");
    }

    /**
     * allowEmpty is required while labelId and variable may be null; none of them is stored,
     * because the body throws before any assignment.
     */
    constructor(allowEmpty: Expression<Boolean>, labelId: Expression<String>?, variable: String?) {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: void <init>(com.yandex.div.json.expressions.Expression,com.yandex.div.json.expressions.Expression,java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: void <init>(com.yandex.div.json.expressions.Expression,com.yandex.div.json.expressions.Expression,java.lang.String)");
    }

    /**
     * Fulfils the JSONSerializable contract in signature only; callers that serialise a validator
     * get a RuntimeException instead of a JSONObject.
     */
    override fun  writeToJSON(): JSONObject {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: org.json.JSONObject writeToJSON()");
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: org.json.JSONObject writeToJSON()");
    }
    companion object {
        // Class initialisation always fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: void <clinit>()");
        }

        @JvmStatic
        fun  fromJson(env: ParsingEnvironment, json: JSONObject): com.yandex.div2.DivInputValidatorBase {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: com.yandex.div2.DivInputValidatorBase fromJson(com.yandex.div.json.ParsingEnvironment,org.json.JSONObject)");
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: com.yandex.div2.DivInputValidatorBase fromJson(com.yandex.div.json.ParsingEnvironment,org.json.JSONObject)");
        }

        /**
         * Declares a Boolean check on a label_id string, yet throws for every input, empty or not.
         */
        private fun  LABEL_ID_TEMPLATE_VALIDATOR(label_id: String): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: boolean LABEL_ID_TEMPLATE_VALIDATOR\$lambda-0(java.lang.String)");
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: boolean LABEL_ID_TEMPLATE_VALIDATOR\$lambda-0(java.lang.String)");
        }

        /**
         * Same shape as the template label check: it takes a label_id and throws instead of
         * returning true or false.
         */
        private fun  LABEL_ID_VALIDATOR(label_id: String): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: boolean LABEL_ID_VALIDATOR\$lambda-1(java.lang.String)");
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: boolean LABEL_ID_VALIDATOR\$lambda-1(java.lang.String)");
        }

        /**
         * Declares a Boolean check on a variable string but throws for any value passed in.
         */
        private fun  VARIABLE_TEMPLATE_VALIDATOR(variable: String): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: boolean VARIABLE_TEMPLATE_VALIDATOR\$lambda-2(java.lang.String)");
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: boolean VARIABLE_TEMPLATE_VALIDATOR\$lambda-2(java.lang.String)");
        }

        /**
         * Throws for any variable string, so no variable name is ever reported as valid or
         * invalid.
         */
        private fun  VARIABLE_VALIDATOR(variable: String): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: boolean VARIABLE_VALIDATOR\$lambda-3(java.lang.String)");
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivInputValidatorBase: boolean VARIABLE_VALIDATOR\$lambda-3(java.lang.String)");
        }
    }
}
