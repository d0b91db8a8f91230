package casino

/** The app's choice of game order, in the order SharedHelpers.toFilterSort maps it to the GraphQL sort. */
enum class GameSort {
    POPULAR_7D,
    NEWEST,
    MOST_PLAYERS,
    FEATURED,
}
