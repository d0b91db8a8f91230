/*
 * LobbyKey holding a game slug; toString prints Game(slug=...).
 */
package app.casino2

data class GameKey(val slug: String) : LobbyKey {
    override fun toString() = "Game(slug=$slug)"
}
