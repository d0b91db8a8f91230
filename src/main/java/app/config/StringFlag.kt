package app.config

/** String ConfigKey. */
data class StringFlag(
    @get:JvmName("key") val key: String,
    @get:JvmName("defaultValue") val default: String,
    val description: String
) : ConfigKey {
    // ConfigKey is a Java interface: its getters are implemented here over the two properties.
    override fun getKey(): String = key

    override fun getDefault(): Any = default
}
