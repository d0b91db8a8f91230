package app.casino2

/**
 * Load state of the games of the lobby's selected category: [CategoryLoading], [CategoryError]
 * (the fetch failed; a retry fetches again) or [Loaded].
 */
sealed interface CategoryState
