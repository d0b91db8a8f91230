package app.games

/** A game picked from an expanded list (LambdaDispatcher kind 11). */
interface GameEntry
