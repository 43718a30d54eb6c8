/*
 * Stands in for DivKit's size models (DivKit is not served here): what DivSize wraps, and the
 * templates of the sizes that the indicator placement resolves.
 */
package com.yandex.div2

import com.yandex.div.internal.parser.JsonParser
import com.yandex.div.internal.parser.JsonTemplateParser
import com.yandex.div.internal.parser.NUMBER_TO_INT
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject
import templates.Field
import templates.resolve

/** A fixed size: its required "value". */
class DivFixedSize(val value: Long) {
    companion object {
        /**
         * Only "value" is read; DivKit's fixed size also reads an optional "unit", dp by default.
         */
        fun parse(env: ParsingEnvironment, json: JSONObject): DivFixedSize =
            DivFixedSize(JsonParser.read(json, "value", NUMBER_TO_INT, env.logger, env))
    }
}

/** Fills the parent; no field of it is modelled here. */
class DivMatchParentSize {
    companion object {
        fun parse(env: ParsingEnvironment, json: JSONObject): DivMatchParentSize =
            DivMatchParentSize()
    }
}

/** Wraps the content; no field of it is modelled here. */
class DivWrapContentSize {
    companion object {
        fun parse(env: ParsingEnvironment, json: JSONObject): DivWrapContentSize =
            DivWrapContentSize()
    }
}

/** A registered template of a size. */
interface DivSizeTemplate : JsonTemplate<DivSize>

/** Template of a fixed size: its "value" field. */
class DivFixedSizeTemplate(
    env: ParsingEnvironment,
    parent: DivFixedSizeTemplate?,
    topLevel: Boolean,
    json: JSONObject
) : JsonTemplate<DivFixedSize> {
    private val value: Field<Long> = JsonTemplateParser.readField(
        json, "value", topLevel, parent?.value, NUMBER_TO_INT, env.logger, env
    )

    override fun resolve(env: ParsingEnvironment, data: JSONObject): DivFixedSize =
        DivFixedSize(resolve(value, env, "value", data) { key, json, e ->
            JsonParser.read(json, key, NUMBER_TO_INT, e.logger, e)
        })
}

/** Template of the stretch placement; no field of it is modelled here. */
class DivStretchTemplate(
    env: ParsingEnvironment,
    parent: DivStretchTemplate?,
    topLevel: Boolean,
    json: JSONObject
) : JsonTemplate<DivStretchIndicatorItemPlacement> {
    override fun resolve(
        env: ParsingEnvironment,
        data: JSONObject
    ): DivStretchIndicatorItemPlacement = DivStretchIndicatorItemPlacement()
}

class DivStretchIndicatorItemPlacement

/** The placement of indicator items that a DivIndicatorItemPlacementTemplate resolves to. */
sealed class DivIndicatorItemPlacement {
    class Default(val value: DivFixedSize) : DivIndicatorItemPlacement()

    class Stretch(val value: DivStretchIndicatorItemPlacement) : DivIndicatorItemPlacement()
}
