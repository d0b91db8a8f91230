package session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in state of the app, as the view models and repositories see it. [SessionManager]
 * keeps it in step with the stored login token.
 */
interface AppSession {

    /** True while a login token is stored. */
    val loggedInFlow: StateFlow<Boolean>

    /**
     * Emits on every change of the session (a login or a logout), starting with the current
     * state, so a collector can reload what depends on the session.
     */
    val updates: Flow<Boolean>
        get() = loggedInFlow

    /** Stores the token of a completed login; the session counts as logged in once it reads back. */
    suspend fun validateToken(token: String)

    /** The in-app site's URL for this session (the login token attached when signed in). */
    suspend fun preparePesWork(): Result<String>

    /** Ends the session: the stored token is removed and [loggedInFlow] turns false. */
    suspend fun logout()
}
