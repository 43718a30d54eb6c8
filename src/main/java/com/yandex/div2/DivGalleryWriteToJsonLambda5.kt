/*
 * Function object whose static setup, constructor, typed transform and untyped invoke each log an
 * error under the tag "[R8]" and then throw a RuntimeException with that same message, so no call
 * produces a value.
 */
package com.yandex.div2

import android.util.Log
import kotlin.jvm.internal.Lambda

private class DivGalleryWriteToJsonLambda5 : Lambda<Any>(0), (Any?) -> Any {
    companion object {
        init {
            // The exception leaves a static initializer, so the JVM wraps it in
            // ExceptionInInitializerError and refuses later uses of the class.
            Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivGallery\$writeToJSON\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGallery\$writeToJSON\$5: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivGallery\$writeToJSON\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGallery\$writeToJSON\$5: void <init>()")
    }

    final fun transform(it: DivGallery.ScrollMode): String {
        // This overload is typed for DivGallery.ScrollMode with a String result, and its body only
        // logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivGallery\$writeToJSON\$5: java.lang.String invoke(com.yandex.div2.DivGallery\$ScrollMode)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGallery\$writeToJSON\$5: java.lang.String invoke(com.yandex.div2.DivGallery\$ScrollMode)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in com.yandex.div2.DivGallery\$writeToJSON\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.yandex.div2.DivGallery\$writeToJSON\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
