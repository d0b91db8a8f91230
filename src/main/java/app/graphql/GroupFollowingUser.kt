/*
 * User id plus whether that user follows the game group; toString prints "User".
 */
package app.graphql

data class GroupFollowingUser(
    val id: String,
    val isFollowingGameGroup: Boolean,
) {
    override fun toString(): String = "User(id=$id, isFollowingGameGroup=$isFollowingGameGroup)"
}
