/*
 * Runs one suspend repository call chosen by the task number, each keyed by the view-model's slug.
 * Task 0 gets the game detail, 1 gets statistics, 2 requests a token, and any other value calls
 * login. The raw result comes back untyped, and callers cast it.
 */
package app.gamedetail

import app.casino.AccountRepository
import app.casino.CasinoRepository

class GameDetailFetchAction(
    private val viewModel: GameDetailViewModel,
    private val task: Int,
) {
    suspend operator fun invoke(): Any? {
        return when (task) {
            0 -> (viewModel.repository as CasinoRepository).getGameDetail(viewModel.slug)
            1 -> (viewModel.repository as CasinoRepository).getGameStatistics(viewModel.slug)
            2 -> (viewModel.wishlistRepository as AccountRepository).requestToken(viewModel.slug)
            else -> (viewModel.ownershipRepository as AccountRepository).login(
                viewModel.slug,
                "PEN",
                "PEN"
            )
        }
    }
}
