package app.coroutine

import kotlinx.coroutines.flow.Flow

/** SuspendDispatchLambda's names: an AuthGate's login requests (events.a). */
internal val session.AuthGateImpl.events: LoginEvents get() = LoginEvents(loginRequests)

internal class LoginEvents(@JvmField val a: Flow<Unit>)
