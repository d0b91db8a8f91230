package app.components

/**
 * The tone of a message under a field ([InputMessage]), which picks its icon and colour; the
 * order matters (MessageComponentsKt goes by it). [HELP] is plain help text, shown without an
 * icon.
 */
enum class Sentiment {
    POSITIVE,
    NEGATIVE,
    WARNING,
    INFO,
    HELP,
}
