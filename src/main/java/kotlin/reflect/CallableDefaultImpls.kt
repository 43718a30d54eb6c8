/*
 * A singleton holding six static, no-argument functions, one for each of these KCallable
 * properties: isAbstract, isOpen, isFinal, typeParameters, visibility and isSuspend. Each is
 * @JvmStatic, so Java callers reach it as a static method on the class. Each logs an error whose
 * message names KCallable$DefaultImpls and the member with an $annotations suffix, then throws
 * RuntimeException. Nothing is returned or stored, and the functions do not depend on one another
 * or on call order.
 */
package kotlin.reflect

import android.util.Log

internal object CallableDefaultImpls {
    /**
     * Declared to return Unit, but the throw means no caller ever receives that Unit.
     */
    @JvmStatic
    fun isAbstractAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isAbstract\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isAbstract\$annotations()")
    }

    @JvmStatic
    fun isOpenAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isOpen\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isOpen\$annotations()")
    }

    @JvmStatic
    fun isFinalAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isFinal\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isFinal\$annotations()")
    }

    @JvmStatic
    fun getTypeParametersAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void getTypeParameters\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void getTypeParameters\$annotations()")
    }

    @JvmStatic
    fun getVisibilityAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void getVisibility\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void getVisibility\$annotations()")
    }

    @JvmStatic
    fun isSuspendAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isSuspend\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isSuspend\$annotations()")
    }
}
