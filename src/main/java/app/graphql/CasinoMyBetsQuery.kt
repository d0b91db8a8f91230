/*
 * Pages through the current user's house bets. limit and offset are written as the two required
 * variables, while the optional game filter that the document declares is never sent. The result
 * is parsed through OptionalUserAdapter. hashCode and toString both fold in an always-absent game,
 * so they describe three variables even though the class stores only two.
 */
package app.graphql

import api.adapter.OptionalUserAdapter
import app.graphql2.Absent
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Query as GraphQLQuery
import app.graphql2.NullableAdapter
import app.json.JsonWriter2

data class CasinoMyBetsQuery(
    @JvmField val limit: Int,
    @JvmField val offset: Int,
) : GraphQLQuery {
    /**
     * $game is declared as a nullable BetHouseEnum, so leaving it out is valid and the server gets
     * no game filter. Each inline fragment under bet picks fields for one concrete bet type, and
     * aliases such as crashResult and slideResult keep the differing result fields apart.
     */
    override fun document(): String = "query CasinoMyBets(\$limit: Int!, \$offset: Int!, \$game: BetHouseEnum) { user { houseBetList(limit: \$limit, offset: \$offset, game: \$game) { __typename ...HouseBetFields } } }  fragment HouseBetFields on Bet { id iid type scope game { name slug thumbnailUrl } bet { __typename ... on ThirdPartyBet { roundId amount currency payout payoutMultiplier createdAt active thirdPartyGame: game { name provider { name } } } ... on CasinoBet { casinoGame: game amount currency payout payoutMultiplier createdAt active } ... on SoftswissBet { amount currency payout payoutMultiplier createdAt active } ... on EvolutionBet { amount currency payout payoutMultiplier createdAt active } ... on MultiplayerCrashBet { gameId amount currency payout payoutMultiplier crashResult: result cashoutAt createdAt active } ... on MultiplayerSlideBet { gameId amount currency payout payoutMultiplier slideResult: result cashoutAt createdAt active } ... on ZooBet { roundId amount currency payout payoutMultiplier createdAt active animalBets { animal amount } } } }"

    override fun id(): String = "eb9a63a790e8f17cf668070397bef562e421212299870da8b150b412f8941ae1"

    override fun name(): String = "CasinoMyBets"

    override fun adapter(): NullableAdapter<*> = AdapterRegistry.objectAdapter(OptionalUserAdapter.INSTANCE)

    /**
     * Both values go through the shared int adapter in the order the document declares them; for
     * example, limit 20 with offset 40 asks for the third page of 20 bets.
     */
    override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
        writer.name("limit")
        AdapterRegistry.intAdapter.toJson(writer, context, limit)
        writer.name("offset")
        AdapterRegistry.intAdapter.toJson(writer, context, offset)
    }

    // The game variable is always absent.
    override fun hashCode(): Int = (limit.hashCode() * 31 + offset.hashCode()) * 31 + Absent.INSTANCE.hashCode()

    /**
     * Like hashCode, it reports game as Absent, so the printed form lists all three declared
     * variables.
     */
    override fun toString(): String = "CasinoMyBetsQuery(limit=$limit, offset=$offset, game=${Absent.INSTANCE})"
}
