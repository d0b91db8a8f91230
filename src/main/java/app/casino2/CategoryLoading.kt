package app.casino2

/** The category's games are being fetched. */
object CategoryLoading : CategoryState
