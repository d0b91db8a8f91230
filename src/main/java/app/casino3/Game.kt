/*
 * Name, slug and thumbnail URL of a game, as read by GameSummaryAdapter.
 */
package app.casino3

data class Game(
  @JvmField val name: String,
  @JvmField val slug: String,
  @JvmField val thumbnailUrl: String,
)
