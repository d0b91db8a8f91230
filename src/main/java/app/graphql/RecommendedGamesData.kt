/*
 * GraphQL response data wrapping RecommendedGamesByUser; toString prints it as Data(...).
 */
package app.graphql

import app.graphql2.Data as GraphQLData

data class RecommendedGamesData(
    @JvmField val recommendedGamesByUser: RecommendedGamesByUser
) : GraphQLData {
    override fun toString(): String = "Data(recommendedGamesByUser=$recommendedGamesByUser)"
}
