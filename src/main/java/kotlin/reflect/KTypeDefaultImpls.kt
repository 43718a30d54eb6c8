/*
 * A singleton with two @JvmStatic no-argument functions tied to KType's classifier and arguments
 * members. Each logs an error whose message names KType$DefaultImpls and the member with an
 * $annotations suffix, then throws RuntimeException.
 */
package kotlin.reflect

import android.util.Log

internal object KTypeDefaultImpls {
    @JvmStatic
    fun getClassifierAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KType\$DefaultImpls: void getClassifier\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KType\$DefaultImpls: void getClassifier\$annotations()")
    }

    @JvmStatic
    fun getArgumentsAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KType\$DefaultImpls: void getArguments\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KType\$DefaultImpls: void getArguments\$annotations()")
    }
}
