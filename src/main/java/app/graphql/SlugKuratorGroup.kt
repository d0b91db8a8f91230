/*
 * Immutable group record with identity and display fields, a GameType, player and game counts and
 * a Statistic, plus its games list and publishers; thumbnailUrl is the only nullable field.
 */
package app.graphql

import enums.GameType

data class SlugKuratorGroup(
    @JvmField val id: String,
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val icon: String,
    @JvmField val type: GameType,
    @JvmField val thumbnailUrl: String?,
    @JvmField val playerCount: Int,
    @JvmField val gameCount: Int,
    @JvmField val statistic: Statistic,
    @JvmField val groupGamesList: ArrayList<GroupGamesList>,
    @JvmField val publishers: ArrayList<Publisher>
)
