/*
 * Describes the CasinoBetDetail GraphQL operation for one bet chosen by its iid. A caller takes
 * the fixed operation id and query text, calls serializeVariables to write the iid variable, and
 * decodes the reply through adapter(), which wraps BetQueryAdapter in the registry's nullable
 * adapter. The only state is the immutable iid.
 */
package app.graphql

import api.adapter.BetQueryAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.NullableAdapter
import app.graphql2.Query
import app.json.JsonWriter2

data class CasinoBetDetailQuery(
    @JvmField val iid: String
) : Query {
    /**
     * Fixed identifier string for this operation, returned unchanged on every call.
     */
    override fun operationId(): String =
        "c17b372455843f0e076785fda755910355e163a451808f1d44efd05e4b417df5"

    /**
     * The bet is selected by iid, and per-bet-type inline fragments decide which fields come back,
     * so adding a field means editing the matching type branch; the HouseBetFields fragment it
     * spreads is defined in this same string and must stay with it.
     */
    override fun document(): String =
        "query CasinoBetDetail(\$iid: String!) { bet(iid: \$iid) { __typename ...HouseBetFields game { onlyOnStake: groupGame(groupName: \"Only on Stake\") { group { slug } } } bet { __typename ... on CasinoBet { nonce clientSeed { seed } serverSeed { seed seedHash } user { name } } ... on ThirdPartyBet { betReplay user { name } } ... on SoftswissBet { user { name } } ... on EvolutionBet { user { name } } ... on MultiplayerCrashBet { user { name } } ... on MultiplayerSlideBet { user { name } } ... on ZooBet { user { name } } } } }  fragment HouseBetFields on Bet { id iid type scope game { name slug thumbnailUrl } bet { __typename ... on ThirdPartyBet { roundId amount currency payout payoutMultiplier createdAt active thirdPartyGame: game { name provider { name } } } ... on CasinoBet { casinoGame: game amount currency payout payoutMultiplier createdAt active } ... on SoftswissBet { amount currency payout payoutMultiplier createdAt active } ... on EvolutionBet { amount currency payout payoutMultiplier createdAt active } ... on MultiplayerCrashBet { gameId amount currency payout payoutMultiplier crashResult: result cashoutAt createdAt active } ... on MultiplayerSlideBet { gameId amount currency payout payoutMultiplier slideResult: result cashoutAt createdAt active } ... on ZooBet { roundId amount currency payout payoutMultiplier createdAt active animalBets { animal amount } } } }"

    override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
        // Writes the key first, so the value written next is paired with it.
        writer.name("iid")
        AdapterRegistry.StringAdapter.write(writer, context, iid)
    }

    override fun adapter(): NullableAdapter<*> = AdapterRegistry.nullable(BetQueryAdapter.INSTANCE)

    override fun name(): String = "CasinoBetDetail"
}
