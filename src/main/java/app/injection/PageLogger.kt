package app.injection

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Plain HTTP GETs of pages (the CMS query API). The body comes back whatever the status, since
 * error responses carry their own JSON; a failed connection throws IOException.
 */
object PageLogger {
    private val client = OkHttpClient()

    /** The body of a GET of [url] as text, or null when the response has none. */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(url: String): T =
        client.newCall(Request.Builder().url(url).build()).execute().use { it.body?.string() } as T
}
