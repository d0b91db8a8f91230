/*
 * Recognises payment redirect URLs: the host must be the allowed checkout host or a subdomain of
 * it, and the last path segment must be a redirect result name.
 */
package app.webview

import java.net.URI
import java.net.URISyntaxException
import java.util.Locale

object PaymentRedirects {

    val allowedSchemes = setOf(
        "http",
        "https",
        "about",
        "data",
        "blob"
    )

    val redirectResults = setOf(
        "redirect-success",
        "redirect-failure",
        "redirect-cancel"
    )

    fun isRedirectUrl(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false

        val host = Unit.takeIf { url.isNotEmpty() }
            ?.let {
                try {
                    URI(url).host
                } catch (e: URISyntaxException) {
                    null
                }
            }
            ?.lowercase(Locale.ROOT) ?: return false

        val allowedHost = "checkout.paymentiq.io".lowercase(Locale.ROOT)

    // A subdomain must end with a dot plus the allowed host, so a host that merely ends with the
    // same letters is refused.
    if(host != allowedHost && !host.endsWith(".$allowedHost")) return false

        // Fragment and query are cut first, so a segment such as redirect-success?id=1 still
        // matches.
        val cleaned = url.substringBefore('#').substringBefore('?')
        // Takes the last path segment: /a/redirect-success/ gives redirect-success.
        val lastSegment = cleaned.trimEnd('/').substringAfterLast('/')

        return redirectResults.contains(lastSegment)
    }
}
