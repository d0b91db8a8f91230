package app.casino3

/**
 * Only the provider name is kept; nullable in CasinoGameFields.
 */
data class Provider(
  @JvmField val name: String,
)
