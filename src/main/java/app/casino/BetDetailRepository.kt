package app.casino

import app.graphql.BetQuery
import app.graphql.CasinoBetDetailQuery
import casino.CasinoBetDetail
import casino.CasinoBetFairness
import network.requireData
import repository.CasinoBetDetailRepository
import responses.toCasinoBet

/** One casino bet of the user with its detail (GraphQL `CasinoBetDetail`). */
class BetDetailRepository(private val client: com.apollographql.apollo3.ApolloClient) : CasinoBetDetailRepository {

    /**
     * The bet [iid] with who placed it, whether its game is exclusive, its provably-fair seeds (house
     * games only) and its replay (third-party games only); null when there is no such bet or it
     * can't be shown.
     */
    override suspend fun fetchMyBet(iid: String): CasinoBetDetail? {
        val bet = requireData<BetQuery>(l9.b_2(client, CasinoBetDetailQuery(iid)).a(), "CasinoBetDetail").bet
            ?: return null
        val summary = bet.houseBetFields.toCasinoBet() ?: return null
        val kind = bet.bet
        val house = kind?.onCasinoBet
        val placedBy = house?.user?.name
            ?: kind?.onThirdPartyBet?.user?.name
            ?: kind?.onSoftswissBet?.user?.name
            ?: kind?.onEvolutionBet?.user?.name
            ?: kind?.onMultiplayerCrashBet?.user?.name
            ?: kind?.onMultiplayerSlideBet?.user?.name
            ?: kind?.onZooBet?.user?.name
        return CasinoBetDetail(
            bet = summary,
            placedBy = placedBy,
            isExclusive = bet.game?.group?.slug == "only-on-stake",
            fairness = house?.let { CasinoBetFairness(it.clientSeed.seed, it.serverSeed.seed, it.serverSeed.seedHash, it.nonce) },
            replayUrl = kind?.onThirdPartyBet?.betReplay?.takeIf { it.isNotBlank() },
        )
    }

    /** The seeds and nonce of the bet [iid]; fails when the bet has none (not a house game). */
    override suspend fun getFairness(iid: String): CasinoBetFairness =
        fetchMyBet(iid)?.fairness ?: throw IllegalStateException("Bet $iid has no provably-fair data")
}
