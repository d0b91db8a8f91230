package session

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Where a screen asks for the login screen when an action needs a signed-in user (playing for
 * real money, saving a game, following a provider). The activity collects [loginRequests] and
 * opens the login screen for each.
 */
interface AuthGate {
    val loginRequests: MutableSharedFlow<Unit>

    /** Asks for the login screen. */
    fun requestLogin() {
        loginRequests.tryEmit(Unit)
    }
}

/** The app's one AuthGate: a request waits for the collector, and a second one before it is taken is dropped. */
class AuthGateImpl : AuthGate {
    override val loginRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
