/*
 * Opens a deep link in whichever installed app handles it. When no app does, it maps the link's
 * scheme through schemeHosts to an https page on the mapped host, keeping the link's path, query
 * and fragment. openInApp returns AppSwitchOpened, WebFallback or AppSwitchNoFallback. fallbackUrl
 * remembers the last fallback handed out, so the same URL is not returned twice in a row until
 * cancelPending clears it.
 */
package app.webview2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

class AppSwitchHandler(
    private val schemeHosts: Map<String, String>,
    internal var fallbackUrl: String?,
    private val log: (String) -> Unit,
) {
    fun openInApp(context: Context, uri: Uri): AppSwitchResult {
        return try {
            val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                // NEW_TASK lets startActivity launch from a context that is not an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            log("app switch opened ${uri.scheme}")
            AppSwitchOpened
        } catch (e: ActivityNotFoundException) {
            log("app switch failed for scheme: ${uri.scheme}")
            // A fallback equal to the one last returned becomes null here, so a repeated failure
            // of the same link reports no fallback instead of reopening the page.
            val fallback = webFallbackFor(uri.toString())?.takeUnless { it == fallbackUrl }
            if (fallback == null) {
                log("no web fallback for scheme: ${uri.scheme}")
                AppSwitchNoFallback
            } else {
                fallbackUrl = fallback
                log("web fallback ${Uri.parse(fallback).host}")
                WebFallback(fallback)
            }
        }
    }

    /** Forgets the last web fallback, so returning to the screen may open it again. */
    fun cancelPending() {
        fallbackUrl = null
    }

    private fun webFallbackFor(deepLink: String?): String? {
        val links = schemeHosts
        if (links.isEmpty() || deepLink.isNullOrEmpty()) return null
        val schemeEnd = deepLink.indexOf(':')
        // A colon at index 0, or no colon at all, leaves no scheme to look up.
        if (schemeEnd <= 0) return null
        val host = links[deepLink.substring(0, schemeEnd).lowercase()] ?: return null
        val rest = deepLink.substring(schemeEnd + 1).removePrefix("//")
        val endOfAuthority = rest.indexOfFirst { it == '/' || it == '?' || it == '#' }
        // With no '/', '?' or '#' after the authority, all of rest is authority and the result is
        // the bare host.
        val targetPath = if (endOfAuthority < 0) "" else rest.substring(endOfAuthority)
        return "https://$host$targetPath"
    }
}
