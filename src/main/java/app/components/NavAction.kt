package app.components

/** The leading button of a page's top bar: back, or close. */
enum class NavAction { BACK, CLOSE }
