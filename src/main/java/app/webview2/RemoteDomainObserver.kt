package app.webview2

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

internal class RemoteDomainObserver(private val owner: WebViewViewModel) {
    suspend fun observeVerifySession() {
        owner.reviewManager.loggedInFlow.filter { refreshed -> refreshed }.distinctUntilChanged()
            .collect { owner.loadIfNeeded() }
    }

    suspend fun refreshShortToken() =
        ReviewTokenUtils.refreshTokenIfExpiring(
            settings = owner.settings,
            refresh = owner.initialUrl,
            minTTLInMiliseconds = 3000L,
        ) { }
}
