/*
 * Wraps a set of type names. toString prints them with a BPossibleTypes prefix.
 */
package app.graphql2

data class PossibleTypes(
    val possibleTypes: Set<String>,
) {
    override fun toString(): String {
        return "BPossibleTypes(possibleTypes=$possibleTypes)"
    }
}
