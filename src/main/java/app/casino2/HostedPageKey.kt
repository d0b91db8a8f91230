/*
 * LobbyKey holding a hosted page path; toString prints HostedPage(path=...).
 */
package app.casino2

data class HostedPageKey(val path: String) : LobbyKey {
    override fun toString() = "HostedPage(path=$path)"
}
