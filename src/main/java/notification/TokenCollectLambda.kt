package notification

import app.session.SessionRepositoryImpl

suspend fun StakeNotificationManager.collectLoggedIn() {
    (repository as SessionRepositoryImpl).loggedInFlow.collect {
        syncToken()
    }
}

suspend fun StakeNotificationManager.collectSync() {
    syncToken()
}
