package app.graphql

data class GameGroup(
    val id: String,
    val slug: String,
    val name: String,
    val translation: String,
    val thumbnailUrl: String?,
    val playerCount: Int) {
    /**
     * Prints as "Group", not the class name, when searching logs.
     */
    override fun toString(): String =
        "Group(id=$id, slug=$slug, name=$name, translation=$translation, thumbnailUrl=$thumbnailUrl, playerCount=$playerCount)"
}
