package app.session2

/** Where a session event applies (CollectorDispatch kind 13). */
enum class EventScope { GENERAL }

/** A session update: the session it is about. */
data class SessionSnapshot(val session: SessionInfoRef)

/** The session an update names. */
data class SessionInfoRef(val id: String)

/** Follows session updates: keeps the latest, resets once when asked, then handles the session. */
abstract class SessionMonitor {
    var current: SessionSnapshot? = null
    var pendingReset = false

    abstract fun reset()

    abstract fun onSession(sessionId: String, scope: EventScope)

    companion object {
        fun handle(monitor: SessionMonitor, sessionId: String, scope: EventScope) = monitor.onSession(sessionId, scope)
    }
}
