// Stands for kotlin.Unit under R8's obfuscated name "j2", as the tree's placeholders name it.
package kotlin

typealias j2 = Unit
