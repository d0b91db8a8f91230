package casino

/**
 * The personal game lists the casino offers besides its groups: games recommended for the user,
 * the user's saved games ([Favorites]), games of the providers the user follows, and games the
 * user played recently.
 */
enum class GamesCategory {
    Recommended,
    Favorites,
    Following,
    Recent,
}
