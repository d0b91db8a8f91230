package app.casino3

/**
 * Only the provider name is kept; nullable in CasinoGameFields.
 * As a data class, equality and hashing compare only the name.
 */
data class Provider(
  @JvmField val name: String,
)
