/*
 * Declares a singleton exposing a creator for DivTriggerTemplate and readers typed for its actions
 * (List<DivAction>), condition (Expression<Boolean>) and mode (Expression<TriggerMode>). The
 * object's init block and each getter log an error and throw RuntimeException.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.expressions.Expression
import com.yandex.div2.DivTrigger.TriggerMode
import org.json.JSONObject

// Members were stripped by R8; each of them logs the failure and throws.
object DivTriggerTemplateCompanion {

    /**
     * As a Kotlin object, its instance is built on first use, so this block throws before any
     * getter body runs. On the JVM that first failure surfaces wrapped in
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion: void <init>()")
    }

    fun getACTIONS_READER(): (String, JSONObject, ParsingEnvironment) -> List<DivAction> {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion: kotlin.jvm.functions.Function3 getACTIONS_READER()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion: kotlin.jvm.functions.Function3 getACTIONS_READER()")
    }

    fun getCONDITION_READER(): (String, JSONObject, ParsingEnvironment) -> Expression<Boolean> {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion: kotlin.jvm.functions.Function3 getCONDITION_READER()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion: kotlin.jvm.functions.Function3 getCONDITION_READER()")
    }

    /**
     * Matches the creator shape used by DivIndicatorItemPlacementTemplate's companion: an
     * environment and a JSONObject in, a template out.
     */
    fun getCREATOR(): (ParsingEnvironment, JSONObject) -> DivTriggerTemplate {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion: kotlin.jvm.functions.Function2 getCREATOR()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion: kotlin.jvm.functions.Function2 getCREATOR()")
    }

    fun getMODE_READER(): (String, JSONObject, ParsingEnvironment) -> Expression<TriggerMode> {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion: kotlin.jvm.functions.Function3 getMODE_READER()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion: kotlin.jvm.functions.Function3 getMODE_READER()")
    }
}
