package casino

/**
 * Which game providers (publishers) a list shows: the casino's providers ([Default]) or the
 * newly added ones ([New]).
 */
enum class PublisherScope {
    Default,
    New,
}
