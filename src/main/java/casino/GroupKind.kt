package casino

/**
 * What a casino group lists: games, or the game providers (publishers).
 */
enum class GroupKind {
    GAMES,
    PUBLISHERS,
}
