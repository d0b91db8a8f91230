/*
 * Holds a game group's id, slug, names and player count, plus a thumbnail URL, which is the only
 * nullable field.
 */
package app.graphql

data class GameGroup(
    @JvmField val id: String,
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val translation: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val playerCount: Int) {
    override fun toString(): String =
        "Group(id=$id, slug=$slug, name=$name, translation=$translation, thumbnailUrl=$thumbnailUrl, playerCount=$playerCount)"
}
