package app.graphql

import app.type.GameType

/**
 * thumbnailUrl is the only nullable field. Every other value must be present.
 */
data class SlugKuratorGroup(
    val id: String,
    val slug: String,
    val name: String,
    val icon: String,
    val type: GameType,
    val thumbnailUrl: String?,
    val playerCount: Int,
    val gameCount: Int,
    val statistic: Statistic,
    val groupGamesList: ArrayList<GroupGamesList>,
    val publishers: ArrayList<Publisher>
)
