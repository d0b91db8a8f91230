package settings

/** What the leading button of a settings screen's top bar does: go back, or close the flow. */
enum class SettingsCloseAction { BACK, CLOSE }
