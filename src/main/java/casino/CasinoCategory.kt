package casino

/**
 * The recommendation shelves of game detail, which view all can also show in full. [value] is the
 * category's slug; a [hidden] shelf only has games for a signed-in user. Each lists the games of a
 * [GamesCategory].
 */
enum class CasinoCategory(@JvmField val value: String, @JvmField val hidden: Boolean, val games: GamesCategory) {
    RECOMMENDED("recommended", false, GamesCategory.Recommended),
    SAVED_GAMES("saved-games", true, GamesCategory.Favorites),
    FOLLOWING("following", true, GamesCategory.Following),
    RECENT("recent", true, GamesCategory.Recent);

    /** The slug, as view all names the category. */
    val slug: String get() = value

    companion object {
        /** Every category, in shelf order. */
        @JvmStatic
        val all: List<CasinoCategory> get() = entries
    }
}
