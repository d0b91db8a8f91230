package common

/** Closes the settings flow (the close button of a settings screen). */
typealias ExitHandler = () -> Unit
