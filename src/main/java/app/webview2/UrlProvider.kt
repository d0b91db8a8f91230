package app.webview2

import config.DelayProvider
import config.RemoteSettings
import config.TimeoutSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import logging.Logger2
import networking.ApiEnvironment

/** Where the web wrapper's site is ([app.network.DomainPolicy]). */
interface UrlProvider {
    /** The site's base URL; emits again when a remote-config fetch publishes another `prod_domain`. */
    val baseUrl: Flow<String>

    /** Web fallbacks for app-switch links: scheme to host. */
    val settingOverrides: Map<String, String>
}

/**
 * The host that remote config's `prod_domain` names, else the backend this machine's setting names
 * ([ApiEnvironment]); read again after a fetch that activated new values.
 */
fun remoteBaseUrl(remoteConfig: DelayProvider, logger: Logger2): Flow<String> = flow {
    val fallback = ApiEnvironment.current().baseUrl
    emit(WebViewHelpers.resolveRemoteHost(RemoteSettings, fallback, logger))
    if (remoteConfig(3600L) == TimeoutSuccess) {
        emit(WebViewHelpers.resolveRemoteHost(RemoteSettings, fallback, logger))
    }
}.distinctUntilChanged()

/** The start URL: [baseUrl] with the app review token attached when there is one. */
operator fun DelayProvider.invoke(baseUrl: String, reviewToken: String): String =
    if (reviewToken.isBlank()) baseUrl
    else baseUrl + (if ('?' in baseUrl) "&" else "?") + "review_token=" + java.net.URLEncoder.encode(reviewToken.trim(), "UTF-8")
