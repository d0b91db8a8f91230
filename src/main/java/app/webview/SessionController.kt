package app.webview

/** Renders the latest web session state (CollectorDispatch kind 9). */
abstract class SessionController {
    var latest: Any? = null

    abstract fun render(state: Any?)

    /** The work run on the main thread before a render that follows a false value. */
    abstract fun onMainThread()
}
