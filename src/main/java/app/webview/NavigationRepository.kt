package app.webview

import java.net.URI

/** Checks the URLs that the core web view is asked to load. */
class NavigationRepository {

    /**
     * The page [path] on the site at [url] (an empty path: [url] itself). Fails when [url] is not
     * an absolute http(s) address, so nothing else is loaded into the web view.
     */
    suspend fun checkUrl(url: String, path: String): Result<String> = runCatching {
        val base = URI(url)
        require((base.scheme == "https" || base.scheme == "http") && !base.host.isNullOrEmpty()) {
            "Not a web address: $url"
        }
        if (path.isEmpty()) url else base.resolve(path).toString()
    }
}
