package app.graphql

import app.graphql2.Data

/** The data of UserEmail: the signed-in user's id, email and name; null when signed out. */
data class UserEmailData(
    @JvmField val user: User2?,
) : Data
