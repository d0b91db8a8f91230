package app.casino2

/** Closes the selected category. */
object ClearSelection : LobbyAction
