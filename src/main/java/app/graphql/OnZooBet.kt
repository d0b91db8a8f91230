/*
 * Holds a single UserName6 in the user field, which may be null.
 */
package app.graphql

data class OnZooBet(
    @JvmField val user: UserName6?,
)
