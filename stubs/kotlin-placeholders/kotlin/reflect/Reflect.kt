// kotlin.reflect types that the tree's kotlin/reflect placeholders (KClass, KCallable, g0_2 =
// KType, h0_2 = KTypeParameter, z_2 = KProperty.Getter ...) name under R8's obfuscated names.
package kotlin.reflect

/** Stands for KDeclarationContainer as R8 left it: b() is its members. */
public interface j_2 {
    public fun b(): Collection<KCallable<*>>
}

/**
 * Stands for KParameter.Kind. The tree's KParameter hides the library's, so its nested Kind can't be
 * named here; nothing reads the kind.
 */
public typealias v_2 = Any

/** Stands for the private TypeImpl of TypesJVM: the Type that GenericArrayTypeImpl and WildcardTypeImpl implement. */
internal interface p0_2 : java.lang.reflect.Type
