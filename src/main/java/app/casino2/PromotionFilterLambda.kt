/*
 * Wraps one of three repository loads as a no-argument suspend function: the lobby, all
 * categories, or the game list filtered by link. The filter resolves each element's targetPath
 * through RouteParser.parse. An UnmappedRoute result is warned about and dropped, and anything
 * else is kept in its original order. Every loaded element must be a Promotion, or the cast
 * throws.
 */
package app.casino2

import java.util.ArrayList

import casino.Promotion
import app.casino2.CasinoLobbyViewModel2 as CasinoHomeViewModel
import app.casino2.RouteParser as ResolveLink

// Several repository loads share this class; caseIndex selects which one runs.
class PromotionFilterLambda(
    private val dependencies: CasinoHomeViewModel,
    private val caseIndex: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> dependencies.casinoRepository.getCasinoLobby()
            1 -> dependencies.casinoRepository.getAllCategories()
            else -> {
                // Keeps only promotions whose link resolves to a destination.
                val drops = ArrayList<Any?>()
                val incoming = dependencies.casinoRepository.loadGameList()
                for (element in incoming) {
                    val link = (element as Promotion).targetPath()
                    val routed = ResolveLink.parse(link)
                    // For example, three promotions with one unmapped link give one warning and a
                    // two-item list.
                    if (routed is UnmappedRoute) {
                        dependencies.logger.warn(
                            "CasinoLobbyViewModel",
                            "Promotion " + element.title + " has no reachable destination, dropping it: " + element.targetPath()
                        )
                    }
                    if (routed !is UnmappedRoute) {
                        drops.add(element)
                    }
                }
                drops
            }
        }
    }
}
