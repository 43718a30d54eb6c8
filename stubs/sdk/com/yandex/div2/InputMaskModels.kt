/*
 * Stands in for DivKit's input mask models (DivKit is not served here). No field of a mask is
 * modelled: only placeholders would use one.
 */
package com.yandex.div2

import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.ParsingEnvironment
import org.json.JSONObject

class DivFixedLengthInputMask

class DivCurrencyInputMask

class DivFixedLengthInputMaskTemplate(
    env: ParsingEnvironment,
    parent: DivFixedLengthInputMaskTemplate?,
    topLevel: Boolean,
    json: JSONObject
) : JsonTemplate<DivFixedLengthInputMask> {
    /**
     * Reads no field at all, while DivKit's fixed-length mask requires a "pattern".
     */
    override fun resolve(env: ParsingEnvironment, data: JSONObject): DivFixedLengthInputMask =
        DivFixedLengthInputMask()
}

class DivCurrencyInputMaskTemplate(
    env: ParsingEnvironment,
    parent: DivCurrencyInputMaskTemplate?,
    topLevel: Boolean,
    json: JSONObject
) : JsonTemplate<DivCurrencyInputMask> {
    override fun resolve(env: ParsingEnvironment, data: JSONObject): DivCurrencyInputMask =
        DivCurrencyInputMask()
}

/** The mask that a DivInputMaskTemplate resolves to. */
sealed class DivInputMaskValue {
    class FixedLength(val value: DivFixedLengthInputMask) : DivInputMaskValue()

    class Currency(val value: DivCurrencyInputMask) : DivInputMaskValue()
}
