package app.casino3

/**
 * As a data class, equality and hashing compare only the name.
 */
data class Provider(
    @JvmField val name: String,
)
