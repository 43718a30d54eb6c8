/*
 * Stands in for DivKit's trigger-condition parser types (DivKit is not served here): only
 * placeholders use them, so they are declarations.
 */
package expression.triggers

/** A state of the condition parser: takes one input and gives the next state. */
internal interface State {
    fun input(input: Input, result: ParseResult): State
}

/** One input of the condition parser. */
internal interface Input

/** One part of a parsed condition. */
internal interface ConditionPart
