package options

/** An option that can be switched on or off; overrides are keyed by [id]. */
data class ToggleOption(val id: String, val isEnabled: Boolean)
