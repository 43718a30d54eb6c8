/*
 * A singleton of thirteen static no-argument functions, one for each of these KClass members:
 * isAbstract, isFinal, isOpen, supertypes, typeParameters, visibility, sealedSubclasses,
 * isCompanion, isData, isFun, isInner, isSealed and isValue. Every function is @JvmStatic and has
 * the same body: it writes one error entry through Log.e whose message names KClass$DefaultImpls
 * and the member with an $annotations suffix, then throws RuntimeException with that exact
 * message. None returns, stores state or calls another, so any call order gives the same result.
 */
package kotlin.reflect

import android.util.Log

internal object KClassDefaultImpls {
    /**
     * Log.e runs before the throw, so the message reaches the log even if a caller catches the
     * RuntimeException and carries on.
     */
    @JvmStatic
    fun isAbstractAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isAbstract\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isAbstract\$annotations()")
    }

    @JvmStatic
    fun isFinalAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isFinal\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isFinal\$annotations()")
    }

    @JvmStatic
    fun isOpenAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isOpen\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isOpen\$annotations()")
    }

    @JvmStatic
    fun getSupertypesAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void getSupertypes\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void getSupertypes\$annotations()")
    }

    @JvmStatic
    fun getTypeParametersAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void getTypeParameters\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void getTypeParameters\$annotations()")
    }

    @JvmStatic
    fun getVisibilityAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void getVisibility\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void getVisibility\$annotations()")
    }

    /**
     * Takes no KClass instance, so the thrown exception carries no detail about any particular
     * class.
     */
    @JvmStatic
    fun getSealedSubclassesAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void getSealedSubclasses\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void getSealedSubclasses\$annotations()")
    }

    @JvmStatic
    fun isCompanionAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isCompanion\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isCompanion\$annotations()")
    }

    /**
     * isData, isFun, isInner, isSealed and isValue share this exact body; only the member named in
     * the message differs, which is how log entries tell them apart.
     */
    @JvmStatic
    fun isDataAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isData\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isData\$annotations()")
    }

    @JvmStatic
    fun isFunAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isFun\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isFun\$annotations()")
    }

    @JvmStatic
    fun isInnerAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isInner\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isInner\$annotations()")
    }

    @JvmStatic
    fun isSealedAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isSealed\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isSealed\$annotations()")
    }

    /**
     * Last of the thirteen; like the rest it returns Unit by declaration but never completes
     * normally.
     */
    @JvmStatic
    fun isValueAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isValue\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KClass\$DefaultImpls: void isValue\$annotations()")
    }
}
