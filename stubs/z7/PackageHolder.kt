// Stand-in for an R8-merged class under the made-up name z7.PackageHolder (kind picks the role; payload is
// what it holds). Kind 20 is retrofit's BodyCallback: it completes the future in payload with the body of a
// successful response, or exceptionally with retrofit's HttpException or the failure.
package z7

import java.util.concurrent.CompletableFuture
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class PackageHolder(@JvmField val kind: Int, @JvmField val payload: Any?) : Callback<Any?> {
    @Suppress("UNCHECKED_CAST")
    private fun future() = if (kind == 20) payload as CompletableFuture<Any?> else throw IllegalStateException("PackageHolder kind $kind")

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        if (response.isSuccessful) future().complete(response.body()) else future().completeExceptionally(HttpException(response))
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        future().completeExceptionally(t)
    }
}
