package app.casino2

import app.gamedetail.GameDetailViewModel
import casino.CasinoCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One recommendation shelf of game detail, launched per category by CountryLoadCoroutine: fetches
 * [category]'s games into the view model (fetchFilteredGames). The completion and the trailing int
 * are the decompiled lambda's constructor tail and carry nothing.
 */
class LoadPublisher(
    private val viewModel: GameDetailViewModel,
    private val category: CasinoCategory,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchFilteredGames(category)
}
