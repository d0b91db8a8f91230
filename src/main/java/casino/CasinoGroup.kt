/*
 * Immutable description of one lobby section and its games; when omitted, kind is GAMES, it is in
 * service, and badge, publishers, logo and stats are empty.
 */
package casino

data class CasinoGroup(
    val id: String,
    val slug: String,
    val name: String,
    @JvmField val games: List<CasinoGame>,
    val icon: String?,
    val kind: GroupKind = GroupKind.GAMES,
    val isOutOfService: Boolean = false,
    val badge: String? = null,
    val publishers: List<CasinoPublisher> = emptyList(),
    val logoUrl: String? = null,
    val stats: GroupStats? = null,
)
