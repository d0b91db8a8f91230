package app.graphql

/**
 * user is nullable, so a bet may carry no user name.
 */
data class OnCasinoBet(
    val nonce: Int,
    val clientSeed: ClientSeed,
    val serverSeed: ServerSeed,
    val user: app.graphql.UserName7?,
)
