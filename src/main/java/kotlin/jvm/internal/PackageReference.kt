/*
 * Wraps a Java class and a module name as a declaration container. Its equality, hash and text
 * depend on the class alone, while reading members throws.
 */
package kotlin.jvm.internal

import android.util.Log
import kotlin.reflect.KCallable

public class PackageReference(
    public override val jClass: Class<*>,
    private val moduleName: String
) : ClassBasedDeclarationContainer {

    /**
     * moduleName is ignored here and in hashCode, so two references to one class under different
     * module names compare equal.
     */
    override fun equals(other: Any?): Boolean = other is PackageReference && jClass == other.jClass

    override fun hashCode(): Int = jClass.hashCode()

    /**
     * For String::class.java this gives "class java.lang.String (Kotlin reflection is not
     * available)".
     */
    override fun toString(): String = jClass.toString() + " (Kotlin reflection is not available)"

    override val members: Collection<KCallable<*>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.util.Collection getMembers()")
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.util.Collection getMembers()")
        }
}
