/*
 * Offers three static map helpers, reachable through the companion without an instance;
 * constructing the class and calling a, b or c each log an error and throw a RuntimeException, so
 * no lookup or wrapping takes place.
 */
package kotlin.collections

import android.util.Log

internal open class v2_2 {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: void <init>()")
    }

    companion object {
        @JvmStatic
        fun <K, V> a(map: Map<K, V>, key: K): V {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.lang.Object getOrImplicitDefaultNullable(java.util.Map,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.lang.Object getOrImplicitDefaultNullable(java.util.Map,java.lang.Object)")
        }

        @JvmStatic
        fun <K, V> b(map: Map<K, V>, defaultValue: Function1<in K, out V>): Map<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.util.Map withDefault(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.util.Map withDefault(java.util.Map,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <K, V> c(map: MutableMap<K, V>, defaultValue: Function1<in K, out V>): MutableMap<K, V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.util.Map withDefaultMutable(java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt__MapWithDefaultKt: java.util.Map withDefaultMutable(java.util.Map,kotlin.jvm.functions.Function1)")
        }
    }
}
