// Stand-in for kotlin-stdlib's DebugMetadata (internal there), and R8's name for it (f). The tree's
// placeholders write its arguments both by the library's property names and by their JVM names
// (c, f, i, l, m, n, s); this copy, compiled only in the placeholders' module, takes both.
package kotlin.coroutines.jvm.internal

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class DebugMetadata(
    val sourceFile: String = "",
    val lineNumbers: IntArray = [],
    val localNames: Array<String> = [],
    val spilled: Array<String> = [],
    val indexToLabel: IntArray = [],
    val methodName: String = "",
    val className: String = "",
    val f: String = "",
    val l: IntArray = [],
    val n: Array<String> = [],
    val s: Array<String> = [],
    val i: IntArray = [],
    val m: String = "",
    val c: String = ""
)

/** DebugMetadata under R8's name. */
public typealias f_2 = DebugMetadata
