package app.webview2

/** A web screen brought up to date on each Boolean it is sent (CollectorDispatch kinds above 20). */
abstract class ScreenController {
    abstract fun refreshScreen()

    /** The work run on the main thread before an update that follows a false value. */
    abstract fun onMainThread()

    companion object {
        fun update(controller: ScreenController) = controller.refreshScreen()
    }
}
