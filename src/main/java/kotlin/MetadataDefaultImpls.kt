package kotlin

import android.util.Log

// Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void bv$annotations()
// Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void pn$annotations()
// Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void xi$annotations()
object MetadataDefaultImpls {

    /**
     * Each method logs under the "[R8]" tag before throwing, so a call leaves a logcat entry even
     * when the caller catches the RuntimeException. None of these returns normally.
     */
    @JvmStatic
    fun bv() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void bv\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void bv\$annotations()")
    }

    @JvmStatic
    fun pn() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void pn\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void pn\$annotations()")
    }

    @JvmStatic
    fun xi() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void xi\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.Metadata\$DefaultImpls: void xi\$annotations()")
    }
}
