/*
 * Declares a timer template that resolves to DivTimer, with companion readers and validators typed
 * for duration, end actions, id, tick actions, tick interval and value variable. No member here
 * returns normally. Constructing, resolving, serialising, or reading any companion value ends in a
 * RuntimeException after an error is written to the Android log, so callers must expect that
 * exception from every entry point.
 */
package com.yandex.div2

import android.util.Log
import com.yandex.div.internal.parser.ListValidator
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.expressions.Expression
import org.json.JSONObject

// Members were stripped by R8; each of them logs the failure and throws.
class DivTimerTemplate(env: ParsingEnvironment, parent: DivTimerTemplate?, topLevel: Boolean = false, json: JSONObject) : JSONSerializable, JsonTemplate<DivTimer> {

    /**
     * Throws on every call, so no DivTimerTemplate instance is ever produced. The parent and
     * topLevel arguments have no effect, and resolve and writeToJSON cannot be reached through a
     * constructed object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: void <init>(com.yandex.div.json.ParsingEnvironment,com.yandex.div2.DivTimerTemplate,boolean,org.json.JSONObject)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: void <init>(com.yandex.div.json.ParsingEnvironment,com.yandex.div2.DivTimerTemplate,boolean,org.json.JSONObject)")
    }

    /**
     * Declared to turn the template plus data into a DivTimer, but its body logs and throws.
     */
    override fun resolve(env: ParsingEnvironment, data: JSONObject): DivTimer {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div2.DivTimer resolve(com.yandex.div.json.ParsingEnvironment,org.json.JSONObject)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div2.DivTimer resolve(com.yandex.div.json.ParsingEnvironment,org.json.JSONObject)")
    }

    /**
     * Logs and throws like resolve, so no JSONObject is returned.
     */
    override fun writeToJSON(): JSONObject {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: org.json.JSONObject writeToJSON()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: org.json.JSONObject writeToJSON()")
    }

    companion object {

        /**
         * Runs before any companion member can be used, so reading CREATOR or any reader or
         * validator fails here before that getter's own body runs.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: void <clinit>()")
        }

        /**
         * Has the same (ParsingEnvironment, JSONObject) shape as the creator that
         * DivIndicatorItemPlacementTemplate exposes. The getter has no backing field and only logs
         * and throws.
         */
        val CREATOR: (ParsingEnvironment, JSONObject) -> DivTimerTemplate
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function2 access\$getCREATOR\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function2 access\$getCREATOR\$cp()")
            }

        /**
         * Declared as a non-null Expression<Long>. Like every property in this companion, it is a
         * custom getter with no stored value.
         */
        val DURATION_DEFAULT_VALUE: Expression<Long>
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.json.expressions.Expression access\$getDURATION_DEFAULT_VALUE\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.json.expressions.Expression access\$getDURATION_DEFAULT_VALUE\$cp()")
            }

        /**
         * Every reader takes (String, JSONObject, ParsingEnvironment). The result types differ in
         * nullability: duration and id are non-null, while end actions, tick actions, tick
         * interval and value variable are nullable.
         */
        val DURATION_READER: (String, JSONObject, ParsingEnvironment) -> Expression<Long>
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function3 access\$getDURATION_READER\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function3 access\$getDURATION_READER\$cp()")
            }

        /**
         * Value validators are typed per field: Long for duration and tick interval, String for id
         * and value variable.
         */
        val DURATION_VALIDATOR: ValueValidator<Long>
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.internal.parser.ValueValidator access\$getDURATION_VALIDATOR\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.internal.parser.ValueValidator access\$getDURATION_VALIDATOR\$cp()")
            }

        val END_ACTIONS_READER: (String, JSONObject, ParsingEnvironment) -> List<DivAction>?
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function3 access\$getEND_ACTIONS_READER\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function3 access\$getEND_ACTIONS_READER\$cp()")
            }

        /**
         * The list validators for end and tick actions are typed over List<DivAction>, the
         * resolved element type, not the template type.
         */
        val END_ACTIONS_VALIDATOR: ListValidator<DivAction>
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.internal.parser.ListValidator access\$getEND_ACTIONS_VALIDATOR\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.internal.parser.ListValidator access\$getEND_ACTIONS_VALIDATOR\$cp()")
            }

        val ID_READER: (String, JSONObject, ParsingEnvironment) -> String
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function3 access\$getID_READER\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function3 access\$getID_READER\$cp()")
            }

        val ID_VALIDATOR: ValueValidator<String>
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.internal.parser.ValueValidator access\$getID_VALIDATOR\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.internal.parser.ValueValidator access\$getID_VALIDATOR\$cp()")
            }

        val TICK_ACTIONS_READER: (String, JSONObject, ParsingEnvironment) -> List<DivAction>?
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function3 access\$getTICK_ACTIONS_READER\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function3 access\$getTICK_ACTIONS_READER\$cp()")
            }

        val TICK_ACTIONS_VALIDATOR: ListValidator<DivAction>
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.internal.parser.ListValidator access\$getTICK_ACTIONS_VALIDATOR\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.internal.parser.ListValidator access\$getTICK_ACTIONS_VALIDATOR\$cp()")
            }

        val TICK_INTERVAL_READER: (String, JSONObject, ParsingEnvironment) -> Expression<Long>?
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function3 access\$getTICK_INTERVAL_READER\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function3 access\$getTICK_INTERVAL_READER\$cp()")
            }

        val TICK_INTERVAL_VALIDATOR: ValueValidator<Long>
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.internal.parser.ValueValidator access\$getTICK_INTERVAL_VALIDATOR\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.internal.parser.ValueValidator access\$getTICK_INTERVAL_VALIDATOR\$cp()")
            }

        val VALUE_VARIABLE_READER: (String, JSONObject, ParsingEnvironment) -> String?
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function3 access\$getVALUE_VARIABLE_READER\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: kotlin.jvm.functions.Function3 access\$getVALUE_VARIABLE_READER\$cp()")
            }

        val VALUE_VARIABLE_VALIDATOR: ValueValidator<String>
            get() {
                Log.e("[R8]",
                        "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.internal.parser.ValueValidator access\$getVALUE_VARIABLE_VALIDATOR\$cp()")
                throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: com.yandex.div.internal.parser.ValueValidator access\$getVALUE_VARIABLE_VALIDATOR\$cp()")
            }

        /**
         * The private predicates come in pairs, one over the template-side type and one over the
         * resolved type. For example, end actions have one for List<DivActionTemplate> and one for
         * List<DivAction>. Each of them logs and throws.
         */
        private fun isDurationTemplateValid(value: Long): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean DURATION_TEMPLATE_VALIDATOR\$lambda-0(long)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean DURATION_TEMPLATE_VALIDATOR\$lambda-0(long)")
        }
        private fun isDurationValid(value: Long): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean DURATION_VALIDATOR\$lambda-1(long)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean DURATION_VALIDATOR\$lambda-1(long)")
        }
        private fun isEndActionsTemplateValid(list: List<DivActionTemplate>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean END_ACTIONS_TEMPLATE_VALIDATOR\$lambda-3(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean END_ACTIONS_TEMPLATE_VALIDATOR\$lambda-3(java.util.List)")
        }
        private fun isEndActionsValid(list: List<DivAction>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean END_ACTIONS_VALIDATOR\$lambda-2(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean END_ACTIONS_VALIDATOR\$lambda-2(java.util.List)")
        }
        private fun isIdTemplateValid(value: String): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean ID_TEMPLATE_VALIDATOR\$lambda-4(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean ID_TEMPLATE_VALIDATOR\$lambda-4(java.lang.String)")
        }
        private fun isIdValid(value: String): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean ID_VALIDATOR\$lambda-5(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean ID_VALIDATOR\$lambda-5(java.lang.String)")
        }
        private fun isTickActionsTemplateValid(list: List<DivActionTemplate>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean TICK_ACTIONS_TEMPLATE_VALIDATOR\$lambda-7(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean TICK_ACTIONS_TEMPLATE_VALIDATOR\$lambda-7(java.util.List)")
        }
        private fun isTickActionsValid(list: List<DivAction>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean TICK_ACTIONS_VALIDATOR\$lambda-6(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean TICK_ACTIONS_VALIDATOR\$lambda-6(java.util.List)")
        }
        private fun isTickIntervalTemplateValid(value: Long): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean TICK_INTERVAL_TEMPLATE_VALIDATOR\$lambda-8(long)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean TICK_INTERVAL_TEMPLATE_VALIDATOR\$lambda-8(long)")
        }
        private fun isTickIntervalValid(value: Long): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean TICK_INTERVAL_VALIDATOR\$lambda-9(long)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean TICK_INTERVAL_VALIDATOR\$lambda-9(long)")
        }
        private fun isValueVariableTemplateValid(value: String): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean VALUE_VARIABLE_TEMPLATE_VALIDATOR\$lambda-10(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean VALUE_VARIABLE_TEMPLATE_VALIDATOR\$lambda-10(java.lang.String)")
        }
        private fun isValueVariableValid(value: String): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean VALUE_VARIABLE_VALIDATOR\$lambda-11(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivTimerTemplate: boolean VALUE_VARIABLE_VALIDATOR\$lambda-11(java.lang.String)")
        }
    }
}
