package app.graphql

import app.graphql.type.GameType

data class Group3(
    val id: String,
    val slug: String,
    val name: String,
    val translation: String,
    val thumbnailUrl: String?,
    val playerCount: Int,
    val type: GameType,
) {
    /**
     * Printed as Group, the name of the selection it holds, not Group3.
     */
    override fun toString(): String =
        "Group(id=$id, slug=$slug, name=$name, translation=$translation, thumbnailUrl=$thumbnailUrl, playerCount=$playerCount, type=$type)"
}
