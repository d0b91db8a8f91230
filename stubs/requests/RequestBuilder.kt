// Stand-in for okhttp's Request.Builder under the made-up name requests.RequestBuilder (a merged class;
// kind 14 is the request builder): url, method and headers (a Headers.Builder), built into the real
// okhttp3.Request.
package requests

import okhttp3.RequestBody

class RequestBuilder(@JvmField val kind: Int) {
    private val real = okhttp3.Request.Builder()

    @JvmField
    var headers: okhttp3.Headers.Builder = okhttp3.Headers.Builder()

    fun url(url: String): RequestBuilder = apply { real.url(url) }

    fun method(method: String, body: RequestBody?): RequestBuilder = apply { real.method(method, body) }

    fun build(): okhttp3.Request = real.headers(headers.build()).build()
}
