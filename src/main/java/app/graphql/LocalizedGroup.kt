package app.graphql

data class LocalizedGroup(
    val id: String,
    val name: String,
    val translation: String
) {
    /**
     * Prints labelled Group, not LocalizedGroup.
     */
    override fun toString(): String = "Group(id=$id, name=$name, translation=$translation)"
}
