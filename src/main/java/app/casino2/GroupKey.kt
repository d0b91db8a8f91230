/*
 * LobbyKey holding a group slug; toString prints Group(slug=...).
 */
package app.casino2

data class GroupKey(val slug: String) : LobbyKey {
    override fun toString() = "Group(slug=$slug)"
}
