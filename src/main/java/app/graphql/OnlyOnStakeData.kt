package app.graphql

import app.graphql2.Data

/** The data of a query for the "Only on Stake" group: null when the server has no such group. */
data class OnlyOnStakeData(
    @JvmField val onlyOnStake: OnlyOnStake?,
) : Data
