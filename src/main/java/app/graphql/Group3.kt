/*
 * One game group from the game-detail query; only thumbnailUrl can be null, and type is read into
 * the GameType enum.
 */
package app.graphql

import enums.GameType

data class Group3(
    @JvmField val id: String,
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val translation: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val playerCount: Int,
    @JvmField val type: GameType,
) {
    override fun toString(): String =
        "Group(id=$id, slug=$slug, name=$name, translation=$translation, thumbnailUrl=$thumbnailUrl, playerCount=$playerCount, type=$type)"
}
