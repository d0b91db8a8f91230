package app.config

/**
 * Render the native shell instead of the WebView wrapper.
 * Ignored on Global, which always renders native.
 */
class NativeShellFlag : ConfigKey {
    @get:JvmName("key") val key: String = "enable_native_shell"
    /**
     * Typed as Any, so readers must cast it to Boolean.
     */
    @get:JvmName("defaultValue") val default: Any = false
    // ConfigKey is a Java interface: its getters are implemented here over the two properties.
    override fun getKey(): String = key

    override fun getDefault(): Any = default

    val description: String = "Render the native shell instead of the WebView wrapper. Ignored on Global (always native)."

    // Every instance carries the same constant values, so all of them are equal.
    override fun equals(other: Any?): Boolean = this === other || other is NativeShellFlag

    // Fixed hash for this flag's constant values.
    override fun hashCode(): Int = (false.hashCode() + 1545253692) * 31 - 424887181

    /**
     * Prints under the name BoolFlag, not this class name.
     */
    override fun toString(): String = "BoolFlag(key=$key, default=$default, description=$description)"
}
