package app.casino2

/** Drops the lobby shown and loads it again. */
object Refresh : LobbyAction
