package app.config

/** String ConfigKey. */
data class StringFlag(
    override val key: String,
    override val default: String,
    val description: String
) : ConfigKey
