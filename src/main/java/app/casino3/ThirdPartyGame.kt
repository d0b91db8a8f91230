package app.casino3

/**
 * Same name under different providers gives unequal values.
 */
data class ThirdPartyGame(
    val name: String,
    val provider: Provider
)
