/*
 * Pairs a third-party game's name with its provider.
 */
package app.casino3

data class ThirdPartyGame(
    @JvmField val name: String,
    @JvmField val provider: Provider
)
