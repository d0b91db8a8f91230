package notification

import session.SessionManager as SessionRepositoryImpl

suspend fun StakeNotificationManager.collectLoggedIn() {
    (repository as SessionRepositoryImpl).loggedInFlow.collect {
        syncToken()
    }
}

suspend fun StakeNotificationManager.collectSync() {
    syncToken()
}

/**
 * The Application's two start-up token collectors, chosen by [kind]: 0 syncs the push token again
 * on every login-state change, 1 syncs it once.
 */
class TokenCollectLambda(
    private val manager: StakeNotificationManager,
    private val completion: kotlin.coroutines.Continuation<Unit>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> manager.collectLoggedIn()
            else -> manager.collectSync()
        }
    }
}
