/*
 * Holds a casino bet's nonce, client and server seeds, and an optional user.
 */
package app.graphql

data class OnCasinoBet(
    @JvmField val nonce: Int,
    @JvmField val clientSeed: ClientSeed,
    @JvmField val serverSeed: ServerSeed,
    @JvmField val user: app.graphql.UserName7?,
)
