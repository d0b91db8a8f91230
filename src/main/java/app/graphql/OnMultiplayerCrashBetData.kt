package app.graphql

data class OnMultiplayerCrashBetData(
    val user: BetRecord?,
) {
    /**
     * Printed under the subscription field name; user may be null.
     */
    override fun toString(): String = "OnMultiplayerCrashBet(user=$user)"
}
