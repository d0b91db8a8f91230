/*
 * Mutation response data carrying the completed login's user; toString labels it "Data".
 */
package app.graphql

import app.graphql2.Data as MutationData

/**
 * Data to complete a login.
 */
data class CompleteLoginData(
    @JvmField val completeLoginUser: CompleteLoginUser,
) : MutationData {
    override fun toString(): String = "Data(completeLoginUser=$completeLoginUser)"
}
