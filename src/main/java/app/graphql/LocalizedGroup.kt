/*
 * Group with id, name and translation; toString labels it Group, not LocalizedGroup.
 */
package app.graphql

data class LocalizedGroup(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val translation: String
) {
    override fun toString(): String = "Group(id=$id, name=$name, translation=$translation)"
}
