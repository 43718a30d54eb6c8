// Stands for kotlin.jvm.internal.Lambda under R8's name "o0", as the tree's placeholders name it.
package kotlin.jvm.internal

typealias o0_2 = Lambda<Any?>
