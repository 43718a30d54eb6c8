/*
 * Stands in for DivKit's gradient-center and background models (DivKit is not served here).
 */
package com.yandex.div2

import com.yandex.div.internal.parser.JsonParser
import com.yandex.div.internal.parser.NUMBER_TO_INT
import com.yandex.div.internal.parser.readRequired
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

/** A gradient center at a fixed offset: its required "value". */
class FixedValue(val value: Long) {
    companion object {
        fun fromJson(env: ParsingEnvironment, json: JSONObject): FixedValue =
            FixedValue(JsonParser.read(json, "value", NUMBER_TO_INT, env.logger, env))
    }
}

/** A gradient center at a relative offset: its required "value". */
class RelativeValue(val value: Double) {
    companion object {
        private val NUMBER_TO_DOUBLE: (Number) -> Double = { it.toDouble() }

        fun fromJson(env: ParsingEnvironment, json: JSONObject): RelativeValue =
            RelativeValue(JsonParser.read(json, "value", NUMBER_TO_DOUBLE, env.logger, env))
    }
}

/** A registered template of a gradient center. */
interface DivRadialGradientCenterTemplate : JsonTemplate<DivRadialGradientCenter>

/** A solid background: its required "color". */
class DivSolidBackground(val color: String) {
    companion object {
        /**
         * Keeps "color" as its string, while DivKit parses it into a color int.
         */
        fun fromJson(env: ParsingEnvironment, json: JSONObject): DivSolidBackground =
            DivSolidBackground(readRequired(json, "color", env.logger, env))
    }
}

/** A registered template of a text range background. */
interface DivTextRangeBackgroundTemplate : JsonTemplate<DivTextRangeBackground>
