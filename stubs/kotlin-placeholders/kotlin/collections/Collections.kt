// kotlin-stdlib names in kotlin.collections that the tree's placeholders use under other names:
// the facade parts they extend (whose members nothing calls) and the empty collections of EmptyMap.
package kotlin.collections

/** Stands for MapsKt__MapsKt, the facade part that MapsKtStubs (MapsKt___MapsKt) extends. */
internal open class MapsKtBase

/** Stands for CollectionsKt__IteratorsJVMKt, the facade part that v1_2 (CollectionsKt__IteratorsKt) extends. */
internal open class u1_2

/** Stands for EmptySet under R8's name; b is its INSTANCE. */
internal object g2 {
    @JvmField
    val b: Set<Nothing> = EmptySet
}

/** Stands for EmptyList under R8's name; b is its INSTANCE. */
internal object e2 {
    @JvmField
    val b: List<Nothing> = EmptyList
}
