// Stand-ins for coil-network's NetworkResponse, NetworkResponseBody and NetworkRequest (coil3.network, not
// served) under the made-up names app.util2.HttpResponseData, ResponseSource and HttpRequestData: plain
// holders of what the okhttp network client reads and writes.
package app.util2

class HttpResponseData(
    @JvmField val code: Int,
    @JvmField val requestMillis: Long,
    @JvmField val responseMillis: Long,
    @JvmField val headers: GeoPermissionState,
    @JvmField val body: ResponseSource?,
    @JvmField val delegate: Any?,
)

class ResponseSource(@JvmField val source: okio.BufferedSource)

class HttpRequestData(
    @JvmField val url: String,
    @JvmField val method: String,
    @JvmField val headers: GeoPermissionState,
)
