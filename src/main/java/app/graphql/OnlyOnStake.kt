/*
 * Holds a single, non-null Group2 value in its group field.
 */
package app.graphql

data class OnlyOnStake(
    @JvmField val group: Group2,
)
