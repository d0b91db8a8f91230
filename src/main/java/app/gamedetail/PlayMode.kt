package app.gamedetail

/** How a game is launched: for fun with demo money ([DEMO]) or with the user's balance ([REAL]). */
enum class PlayMode {
    DEMO,
    REAL,
}
