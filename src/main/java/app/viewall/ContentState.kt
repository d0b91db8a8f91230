package app.viewall

/** What the games area of view all shows: the games ([LoadedState]), or loading, empty or error. */
interface ContentState

/** The first page is loading. */
object LoadingState : ContentState

/** The group exists but has no games. */
object EmptyState : ContentState

/** The first page failed to load. */
object ErrorState : ContentState
