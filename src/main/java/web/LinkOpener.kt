/*
 * Keeps one binding to the default browser's Custom Tabs service so that links open faster. bind
 * connects at most once. When the service connects, it warms the browser, opens a session and
 * hints the last url given to warmUp. warmUp records the url and hints it at once when a session
 * exists. open builds the tab on the session when there is one, and otherwise on a plain intent,
 * so it works bound or not.
 */
package web

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession

/** Opens links in a Custom Tab; while bound to the browser's tabs service it warms up the link to come. */
class LinkOpener {
    private var connection: CustomTabsServiceConnection? = null
    private var session: CustomTabsSession? = null
    private var pendingUrl: String? = null

    fun bind(context: Context) {
        // A bind while a connection is held does nothing; after a failed bind the field stays
        // null, so a later bind tries again.
        if (connection != null) return
        // With a null package list, getPackageName picks the default Custom Tabs browser; when
        // there is none, nothing is bound and open uses a plain intent.
        val browser = CustomTabsClient.getPackageName(context, null) ?: return
        val conn = object : CustomTabsServiceConnection() {
            override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
                client.warmup(0)
                session = client.newSession(null)
                // A url handed to warmUp before the session existed is hinted now.
                pendingUrl?.let { warmUp(it) }
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                // Only the session is dropped; connection stays set, so bind will not bind again
                // until unbind clears it.
                session = null
            }
        }
        // The connection is kept only when binding succeeded, so unbind releases only a real
        // binding.
        if (CustomTabsClient.bindCustomTabsService(context, browser, conn)) connection = conn
    }

    fun unbind(context: Context) {
        connection?.let { context.unbindService(it) }
        connection = null
        session = null
    }

    fun warmUp(url: String) {
        // Stored even without a session, so the connection callback can hint it later.
        pendingUrl = url
        session?.mayLaunchUrl(Uri.parse(url), null, null)
    }

    fun open(context: Context, url: String) {
        val builder = session?.let { CustomTabsIntent.Builder(it) } ?: CustomTabsIntent.Builder()
        builder.setShowTitle(true).build().launchUrl(context, Uri.parse(url))
    }
}
