/*
 * Wraps a ByteArray as a zero-argument function object whose result type is an Iterator of UByte,
 * and it also implements producers.ValueProducer. The initializer and both invoke forms log a
 * fixed message under the tag "[R8]" and then throw a RuntimeException with the same text, so no
 * iterator is ever returned.
 */
package kotlin.collections.unsigned

import android.util.Log
import java.util.Iterator
import kotlin.jvm.internal.Lambda

/**
 * The 0 passed to Lambda is the arity, which matches invoke taking no arguments.
 */
internal class UByteArrayWithIndexSupplier(storage: ByteArray) : Lambda<Iterator<UByte>>(0), producers.ValueProducer {
    init {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt${'$'}withIndex${'$'}3: void <init>(byte[])""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt${'$'}withIndex${'$'}3: void <init>(byte[])""".toString())
    }

    fun iteratorWithIndex(): Iterator<UByte> {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt${'$'}withIndex${'$'}3: java.util.Iterator invoke()""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt${'$'}withIndex${'$'}3: java.util.Iterator invoke()""".toString())
    }

    /**
     * This untyped invoke, returning Any?, does not delegate to iteratorWithIndex; it logs and
     * throws by itself.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", """Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt${'$'}withIndex${'$'}3: java.lang.Object invoke()""".toString())
        throw RuntimeException("""Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt${'$'}withIndex${'$'}3: java.lang.Object invoke()""".toString())
    }
}
