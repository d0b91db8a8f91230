/*
 * Holds a kurator group query's answer as nested classes. The group gives its identity, type,
 * image, stats, and win and bet counts. Its games are edges wrapping nodes of shared game fields,
 * and its publishers are edges pairing a publisher with its game count.
 */
package groupdata

import app.casino3.CasinoGameFields
import enums.GameType

/** A group query's data as SharedHelpers.toSectionModel reads it; group is null when no group has the slug. */
class GroupQueryData(@JvmField val group: Group?) {
    class Group(
        @JvmField val id: String,
        @JvmField val slug: String,
        @JvmField val title: String,
        @JvmField val description: String?,
        @JvmField val type: GameType,
        @JvmField val imageUrl: String?,
        @JvmField val stats: Stats,
        @JvmField val winCount: Int,
        @JvmField val betCount: Int,
        @JvmField val games: List<GameEdge>,
        @JvmField val publishers: List<PublisherEdge>,
    )

    class Stats(@JvmField val total: Int, @JvmField val rawValue: String)

    /**
     * A game's fields are reached as games[i].node.fields.
     */
    class GameEdge(@JvmField val node: Node)

    class Node(@JvmField val fields: CasinoGameFields)

    class PublisherEdge(@JvmField val publisher: Publisher, @JvmField val gameCount: Int)

    class Publisher(@JvmField val slug: String, @JvmField val name: String, @JvmField val label: String)
}
