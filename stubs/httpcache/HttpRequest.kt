// Stand-in for okhttp's Request (okhttp3.Request) under the made-up name httpcache.HttpRequest; holds the
// real one: headers, and cachePolicy, the Cache-Control its reader parses once and keeps (okhttp's
// lazyCacheControl).
package httpcache

import okhttp3.CacheControl
import okhttp3.Request

class HttpRequest(@JvmField val real: Request) {
    val headers: web.Headers get() = web.Headers(real.headers)

    @JvmField
    var cachePolicy: CacheControl? = null
}
