package app.graphql

import app.graphql2.Data

/** The data of UserExists: the user of that name, null when there is none. */
data class UserQuery(
    val user: User3?,
) : Data
