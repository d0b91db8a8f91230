package app.casino2

/** A route that is empty or not a path, so it leads nowhere in the app. */
object UnmappedRoute : LobbyKey
