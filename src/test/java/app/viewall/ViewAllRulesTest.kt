/*
 * Exercises the casino repository's group loading directly over the network client against the
 * local backend, with no UI. slugs loads the slots group with a sort, optional provider ids and a
 * limit, and returns the game slugs. The first test compares orders and filtering. The second
 * drives PaginationState through three loads and records the limit each one asks for and when the
 * end is flagged.
 */
package app.viewall

import android.app.Application
import app.casino.CasinoRepository2
import app.network.EmptyHandler
import bets.PaginationState
import casino.PublisherHolder
import com.brabetia.network.di.NetworkModule
import content.model.GameDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import networking.AuthInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import start.Backend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import session.SessionManager

/** The rules view all rests on: a group's sort, its provider filter and paging by a growing limit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewAllRulesTest {
    @get:Rule val backend = Backend()
    /**
     * A session over a plain shared-preferences file; it feeds both the auth interceptor and the
     * Apollo client.
     */
    private val session = SessionManager(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0), "local")
    /**
     * The game data source throws on promotions, so any path here that fetches promotions fails
     * loudly.
     */
    private val repo = CasinoRepository2(
        NetworkModule.provideApolloClient(AuthInterceptor(session), session, EmptyHandler()),
        object : GameDataSource { override suspend fun fetchPromotions() = error("no promotions here") },
    )


    /**
     * Always asks from offset 0. The default limit of 30 is above the group's five games, so the
     * whole group comes back.
     */
    private fun slugs(sort: PublisherHolder, providers: List<String> = emptyList(), limit: Int = 30) =
        runBlocking { repo.loadGroup("slots", limit, 0, sort, providers).games.map { it.slug } }

    @Test
    fun newestReversesTheFeaturedOrderAndAProviderFilterKeepsOnlyItsGames() {
        val featured = slugs(PublisherHolder.FEATURED)
        assertEquals(5, featured.size)
        // Newest must be exactly the featured list reversed; for example, slugs a,b,c,d,e come
        // back as e,d,c,b,a.
        assertEquals(featured.reversed(), slugs(PublisherHolder.NEWEST))
        // Filtering by one provider id keeps just that provider's two games, in featured order.
        assertEquals(listOf("wanted-dead-or-a-wild", "chaos-crew"), slugs(PublisherHolder.FEATURED, listOf("prov-hacksaw")))
    }

    @Test
    fun eachPageAsksForAllSoFarPlusAPageAndTheShortOneEndsIt() = runBlocking {
        // With a page size of 2, each load asks for everything so far plus one page: 2, then 4,
        // then 6.
        val paging = PaginationState(pageSize = 2)
        val asked = mutableListOf<Int>()
        var last: bets.GamesPage? = null
        repeat(3) {
            // The Unconfined dispatcher starts the load on this thread, and joining the job makes
            // each round finish before the next begins.
            paging.loadMore(CoroutineScope(Dispatchers.Unconfined), {}, { limit ->
                asked += limit
                repo.loadGroup("slots", limit, 0, PublisherHolder.FEATURED, emptyList())
            }, {}, { last = it }).also { paging.job!!.join() }
        }
        // The third request for 6 returns only the group's 5 games; that short page must set
        // endReached.
        assertEquals(listOf(2, 4, 6), asked)
        assertEquals(5, last!!.games.size)
        assertTrue(last!!.endReached)
    }
}
