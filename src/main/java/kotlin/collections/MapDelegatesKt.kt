/*
 * Three private extension functions shaped like property-delegate accessors for maps keyed by
 * String: two read a value for a property and one writes it. Each logs an error and throws
 * RuntimeException before it touches the map, so none of them returns.
 */
package kotlin.collections

import android.util.Log
import kotlin.reflect.KProperty

/**
 * V1 narrows the result to a subtype of the map's value type, but no value is produced because the
 * body always throws.
 */
private fun <V, V1 : V> Map<in String, V>.getValue1(
        thisRef: Any?,
        property: KProperty<*>
): V1 {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)");
    throw  RuntimeException("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)")
}

private fun <V, V1 : V> Map<in String, V>.getVar1(
        thisRef: Any?,
        property: KProperty<*>
): V1 {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getVar(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)");
    throw  RuntimeException("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: java.lang.Object getVar(java.util.Map,java.lang.Object,kotlin.reflect.KProperty)")
}

/**
 * The map is left unchanged because the body throws before any write.
 */
private fun <V> MutableMap<in String, in V>.setValue1(
        thisRef: Any?,
        property: KProperty<*>,
        @Suppress("UNUSED_PARAMETER") value: V
) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapAccessorsKt: void setValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    throw  RuntimeException("Shaking error: Missing method in kotlin.collections.MapAccessorsKt: void setValue(java.util.Map,java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)")
}
