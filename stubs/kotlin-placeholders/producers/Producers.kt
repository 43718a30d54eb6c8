// Stands for kotlin.jvm.functions.Function0 as the tree's withIndex placeholders implement it beside
// Lambda<Iterator<...>>: its untyped invoke (an alias to Function0<Any?> would clash with the
// Lambda's type argument).
package producers

interface ValueProducer {
    fun invoke(): Any?
}
