// The name one chunk of the tree's UArraysKt___UArraysKt placeholders gives its superclass: the
// tree's UArraysKtBase (UArraysKt___UArraysJvmKt).
package kotlin.collections.unsigned

internal typealias UnsignedArrayStubsBase = UArraysKtBase

/** UArraysKt___UArraysJvmKt under R8's name, as the other chunks name it: the tree's UArraysKtBase. */
internal typealias f_2 = UArraysKtBase
