// kotlin.text names that the tree's placeholders use under R8's obfuscated names.
package kotlin.text

/** Stands for StringsKt under R8's name "f0"; q5 is its substringAfterLast(Char, String). */
internal object f0_2 {
    @JvmStatic
    fun q5(text: String, delimiter: Char, missingDelimiterValue: String): String =
        text.substringAfterLast(delimiter, missingDelimiterValue)
}

/** Stands for Regex's private FlagEnum: the type of RegexOption's flags (no member is called). */
internal interface l_2
