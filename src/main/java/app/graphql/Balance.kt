/*
 * Balance entry pairing an AvailableAmount with a VaultAmount, both non-null.
 */
package app.graphql

data class Balance(
    @JvmField val available: AvailableAmount,
    @JvmField val vault: VaultAmount
)
