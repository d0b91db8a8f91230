/*
 * Identifies a deferred fragment by its response path and an optional label.
 */
package app.graphql2

data class DeferredFragmentIdentifier(
    val path: List<Any>,
    val label: String?,
)
