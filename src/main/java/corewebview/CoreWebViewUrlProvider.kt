package corewebview

import networking.ApiEnvironment

/** The site that the core WebView (NavigationViewModel's pages) loads from. */
interface CoreWebViewUrlProvider {
    val baseUrl: String
}

/** The backend that the setting `app.backend.url` names ([ApiEnvironment]). */
class DefaultCoreWebViewUrlProvider : CoreWebViewUrlProvider {
    override val baseUrl: String
        get() = ApiEnvironment.current().baseUrl
}
