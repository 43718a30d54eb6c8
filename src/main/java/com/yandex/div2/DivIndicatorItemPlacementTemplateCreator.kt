/*
 * A function object that builds a DivIndicatorItemPlacementTemplate by calling fromJson with
 * topLevel left at false.
 */
package com.yandex.div2

import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

internal object DivIndicatorItemPlacementTemplateCreator : (ParsingEnvironment, JSONObject) -> DivIndicatorItemPlacementTemplate {
    override fun invoke(env: ParsingEnvironment, it: JSONObject): DivIndicatorItemPlacementTemplate {
        return DivIndicatorItemPlacementTemplate.Companion.fromJson(env, json = it)
    }
}
