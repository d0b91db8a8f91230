/*
 * Loads one page of the authenticated user's casino bets and reports both the raw entry count and
 * the bets that mapped successfully.
 */
package app.casino

import casino.CasinoBetPage
import repository.CasinoBetHistoryRepository
import app.graphql.CasinoMyBetsQuery
import app.graphql.UserData2 as MyBetsUserData
import responses.requireData
import responses.toCasinoBet

/** Fetches the authenticated user's casino bet history (GraphQL `CasinoMyBets`). */
class MyBetsRepository(private val client: com.apollographql.apollo3.ApolloClient) : CasinoBetHistoryRepository {

    override suspend fun fetchMyBets(limit: Int, offset: Int): CasinoBetPage {
        val data = l9.b_2(client, CasinoMyBetsQuery(limit, offset)).a()
            .requireData<MyBetsUserData>("CasinoMyBets")
        // A null user throws here instead of returning an empty page.
        val houseBets = data.user?.houseBetList
            ?: error("CasinoMyBets resolved no user - the session is not authenticated")
        // rawSize counts entries before mapNotNull drops unmappable ones, so twenty fetched with
        // two unmapped gives rawSize 20 and 18 bets.
        return CasinoBetPage(
            rawSize = houseBets.size,
            bets = ArrayList(houseBets.mapNotNull { it.houseBetFields.toCasinoBet() }),
        )
    }
}
