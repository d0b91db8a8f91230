package session

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The app's one [AuthGate]: requests are buffered so a tap never waits for the collector. */
class AuthGateImpl : AuthGate {
    private val requests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override val loginRequests: SharedFlow<Unit> = requests.asSharedFlow()

    override fun requestLogin() {
        requests.tryEmit(Unit)
    }
}
