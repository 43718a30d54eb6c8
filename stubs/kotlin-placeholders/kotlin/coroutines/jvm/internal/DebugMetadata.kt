// Stand-in for kotlin-stdlib's DebugMetadata (internal there), and R8's name for it (f). This copy
// is compiled only in the placeholders' module.
package kotlin.coroutines.jvm.internal

/**
 * Has no version field, unlike kotlin-stdlib's.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class DebugMetadata(
    val sourceFile: String = "",
    val lineNumbers: IntArray = [],
    val localNames: Array<String> = [],
    val spilled: Array<String> = [],
    val indexToLabel: IntArray = [],
    val methodName: String = "",
    val className: String = ""
)
