/*
 * Holds a numeric code and a description for a failed game load.
 */
package app.game

internal data class GameLoadFailure(
    @JvmField val code: Int,
    @JvmField val description: String,
)
