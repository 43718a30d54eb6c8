/*
 * Forwards the ad unit, its ad type and an argument list unchanged to the held evaluator's a
 * method.
 */
package com.ironsource.mediationsdk.testSuite.a

import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.testSuite.c.b_2

class a_2(private val javaScriptEvaluator : b_2) {
    fun a(adUnit: String, adType: IronSource.AD_UNIT, list: List<Any?>) {
        javaScriptEvaluator.a(adUnit, adType, list)
    }
}
