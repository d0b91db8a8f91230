package app.viewall

/** The screen came back (or the session changed): reload what is shown, keeping the games meanwhile. */
object FilterLoadEvent : ViewAllEvent

/** Load the next page. */
object FilterClearEvent : ViewAllEvent

/** Follow or unfollow the provider of the header. */
object FilterApplyEvent : ViewAllEvent

/** Load again from the first page with the current filters. */
object FilterResetEvent : ViewAllEvent
