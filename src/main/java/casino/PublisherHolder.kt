package casino

/**
 * How the games of a casino group are sorted: the group's own order ([FEATURED]), the newest
 * first ([NEWEST]) or the most played over the last seven days ([POPULAR_7D]).
 */
enum class PublisherHolder {
    FEATURED,
    NEWEST,
    POPULAR_7D,
}
