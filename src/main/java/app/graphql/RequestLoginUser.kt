package app.graphql

data class RequestLoginUser(
    val loginToken: String,
    val hasTfaEnabled: Boolean,
    val requiresLoginCode: Boolean,
    val requiresTfa: Boolean?,
    val user: UserSummary2,
)
