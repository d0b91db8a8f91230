/*
 * Carries merged game results, an offset change and an end-reached flag.
 */
package paging

internal data class MergedPage(
    val games: ArrayList<Any>,
    val offsetDelta: Int,
    val endReached: Boolean,
)
