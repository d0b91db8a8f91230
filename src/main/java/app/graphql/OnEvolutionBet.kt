package app.graphql

data class OnEvolutionBet(
    val user: UserName3?,
)
