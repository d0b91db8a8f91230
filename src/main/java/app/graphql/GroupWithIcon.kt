package app.graphql

data class GroupWithIcon(
    val id: String,
    val slug: String,
    val name: String,
    val icon: String
) {
    /**
     * Prints labelled Group, like LocalizedGroup, though its fields differ.
     */
    override fun toString(): String = "Group(id=$id, slug=$slug, name=$name, icon=$icon)"
}
