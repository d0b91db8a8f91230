package app.casino3

/**
 * All three fields required; BetRecordAdapter reads it as an optional value.
 */
data class Game(
  val name: String,
  val slug: String,
  val thumbnailUrl: String,
)
