package app.graphql2

import app.expression.Expression

/**
 * Keeps track of the possible types.
 */
data class PossibleTypesElement(val value: PossibleTypes) : Expression() {
    /**
     * Only the wrapped value is printed; equality comes from value.
     */
    override fun toString(): String {
        return "Element(value=$value)"
    }
}
