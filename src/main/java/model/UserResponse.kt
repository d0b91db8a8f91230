package model

import app.graphql2.Data

/** The data of UserBalances: the signed-in user's balances, null when signed out. */
data class UserResponse(
    @JvmField val user: app.graphql.User?,
) : Data
