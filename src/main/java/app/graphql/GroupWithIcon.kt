/*
 * Group with id, slug, name and icon; toString labels it Group, not GroupWithIcon.
 */
package app.graphql

data class GroupWithIcon(
    @JvmField val id: String,
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val icon: String
) {
    override fun toString(): String = "Group(id=$id, slug=$slug, name=$name, icon=$icon)"
}
