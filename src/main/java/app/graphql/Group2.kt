/*
 * Holds a group slug; toString prints it under the name Group.
 */
package app.graphql

data class Group2(
    @JvmField val slug: String,
) {
    override fun toString() = "Group(slug=$slug)"
}
