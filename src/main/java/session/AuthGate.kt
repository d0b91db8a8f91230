package session

import kotlinx.coroutines.flow.SharedFlow

/**
 * Lets screens that need a signed-in user ask for the login screen; the shell observes
 * [loginRequests] and opens it.
 */
interface AuthGate {
    /** One emission per request to sign in. */
    val loginRequests: SharedFlow<Unit>

    /** Asks the shell to open the login screen. */
    fun requestLogin()
}
