/*
 * Opens a connection for a call inside the interceptor chain. It checks that the call can take a
 * new exchange and gets a healthy connection and codec from the call's exchange finder. It then
 * records the resulting Exchange on the call and continues the chain with it. Connection failures
 * are reported to the finder and thrown as RequestFailure.
 */
package okhttp.connect

import java.io.IOException
import okhttp.RequestData
import okhttp.Interceptor
import okhttp.Chain
import okhttp.http.RealChain
import kotlin.jvm.internal.Intrinsics

object ConnectInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Chain): RequestData {
        val realChain = chain as RealChain
        val call = realChain.call
        // A new exchange requires the call to still accept exchanges and to have no request or
        // response body open.
        synchronized(call) {
            check(call.expectMoreExchanges) { "released" }
            check(!call.responseBodyOpen)
            check(!call.requestBodyOpen)
        }
        val exchangeFinder = call.exchangeFinder
        val client = call.client
        val newExchangeFunc = try {
            exchangeFinder.findHealthyConnection(
                realChain.connectTimeoutMillis,
                realChain.readTimeoutMillis,
                realChain.writeTimeoutMillis,
                client.pingIntervalMillis,
                client.retryOnConnectionFailure,
                !Intrinsics.areEqual(realChain.request.method, "GET")
            ).newCodec(client, realChain)
        } catch (e: RequestFailure) {
            // Both failure paths report to the finder before rethrowing; plain IOExceptions are
            // wrapped as RequestFailure.
            exchangeFinder.trackFailure(e.lastConnectException)
            throw e
        } catch (e: IOException) {
            exchangeFinder.trackFailure(e)
            throw RequestFailure(e)
        }
        val exchange = Exchange(call, exchangeFinder, newExchangeFunc)

        call.interceptorScopedExchange = exchange
        call.exchange = exchange
        // Marking both bodies open makes the checks above reject any further exchange on this
        // call.
        synchronized(call) {
            call.requestBodyOpen = true
            call.responseBodyOpen = true
        }
        // A cancel that arrived during setup throws here, before the request proceeds.
        if (call.canceled) throw IOException("Canceled")
        return RealChain.copy(realChain, 0, exchange, null, 61).proceed(realChain.request)
    }
}
