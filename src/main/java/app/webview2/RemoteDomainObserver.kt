/*
 * Runs two suspend jobs for a WebViewViewModel: it reloads the model on each true emission of its
 * logged-in flow, and it refreshes a token through refreshTokenIfExpiring.
 */
package app.webview2

import kotlinx.coroutines.flow.filter

internal class RemoteDomainObserver(private val owner: WebViewViewModel) {
    suspend fun observeVerifySession() {
        // False emissions are dropped, and collect suspends until the flow completes, so run this
        // in its own coroutine.
        owner.featureGate.loggedInFlow.filter { refreshed -> refreshed }
            .collect { owner.refresh() }
    }

    /**
     * The clock lambda gives the current time in whole seconds since the epoch.
     */
    suspend fun refreshShortToken() =
        refreshTokenIfExpiring(
            keyValueStorage = config.RemoteReviewTokenStorage(owner.getMinimumJodSearchCount),
            bundleReviewToken = owner.initialUrl,
            timeout = 3000L,
        ) { System.currentTimeMillis() / 1000 }
}
