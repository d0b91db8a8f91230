/*
 * Carries a single nullable user, typed UserName3, and nothing else.
 */
package app.graphql

data class OnEvolutionBet(
    @JvmField val user: UserName3?,
)
