package com.ironsource.mediationsdk.testSuite.c

import com.ironsource.mediationsdk.IronSource

/**
 * Runs a test-suite call for an ad unit with its arguments.
 */
interface b_2 {
    /**
     * list holds the call's arguments in order; its entries may be null.
     */
    fun a(adUnit: String, adType: IronSource.AD_UNIT, list: List<Any?>)
}
