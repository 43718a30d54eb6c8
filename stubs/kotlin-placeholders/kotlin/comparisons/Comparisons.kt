// Stands for ComparisonsKt___ComparisonsJvmKt under R8's name: the facade part that the tree's
// ComparisonsKt___ComparisonsKt extends (nothing calls its members).
package kotlin.comparisons

internal open class p_2
