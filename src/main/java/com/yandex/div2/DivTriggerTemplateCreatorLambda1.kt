/*
 * Two-argument function object whose typed form takes a ParsingEnvironment and a JSONObject and is
 * declared to create a DivTriggerTemplate. Its class initializer, constructor, typed invoke and
 * generic Function2 invoke each log an error under the tag "[R8]" and then throw a
 * RuntimeException carrying the same message, so no template is created.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.json.ParsingEnvironment
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

private class DivTriggerTemplateCreatorLambda1 : Lambda<Any>(0), (Any?, Any?) -> Any {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$CREATOR\$1: void <clinit>()")
            // This runs when the class is first initialized, so later uses of the class fail as
            // well.
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$CREATOR\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$CREATOR\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$CREATOR\$1: void <init>()")
    }

    fun invoke(env: ParsingEnvironment, it: JSONObject): DivTriggerTemplate {
        // The typed form reads nothing from the JSONObject and constructs no DivTriggerTemplate;
        // it only logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$CREATOR\$1: com.yandex.div2.DivTriggerTemplate invoke(com.yandex.div.json.ParsingEnvironment,org.json.JSONObject)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$CREATOR\$1: com.yandex.div2.DivTriggerTemplate invoke(com.yandex.div.json.ParsingEnvironment,org.json.JSONObject)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        // This is the generic entry taking both arguments as Any?, and it neither casts them nor
        // calls the typed form.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$CREATOR\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTriggerTemplate\$Companion\$CREATOR\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
