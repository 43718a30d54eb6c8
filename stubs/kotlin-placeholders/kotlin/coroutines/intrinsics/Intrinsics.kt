// kotlin.coroutines.intrinsics names that the tree's h_2 (IntrinsicsKt__IntrinsicsKt) uses under
// R8's obfuscated names.
package kotlin.coroutines.intrinsics

/** Stands for IntrinsicsKt__IntrinsicsJvmKt, the facade part h_2 extends (nothing calls its members). */
internal open class g_2
