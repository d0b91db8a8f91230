// Stand-in for okhttp's Response (okhttp3.Response) under the made-up name httpcache.HttpResponse; holds
// the real one: code, headers, cacheControl() (the parsed Cache-Control).
package httpcache

import okhttp3.CacheControl
import okhttp3.Response

class HttpResponse(@JvmField val real: Response) {
    val code: Int get() = real.code
    val headers: web.Headers get() = web.Headers(real.headers)

    fun cacheControl(): CacheControl = real.cacheControl
}
