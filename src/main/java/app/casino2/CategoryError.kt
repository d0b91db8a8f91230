package app.casino2

/** The category's games could not be fetched; the row offers a retry. */
object CategoryError : CategoryState
