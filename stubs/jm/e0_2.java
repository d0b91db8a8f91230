// Stand-in for OkHttp's OkHttpClient.Builder (okhttp3.OkHttpClient.Builder) under its shrunk name jm.e0_2: c is the
// list of application interceptors, w the call timeout and z the write timeout in milliseconds (fields the shrunk
// callers set directly), a/b set the connect and read timeouts. jm.f0_2 builds the real client from it.
package jm;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class e0_2 {
    final OkHttpClient.Builder real = new OkHttpClient.Builder();

    /** interceptors: the application interceptors, in the order they run. */
    public final List<Interceptor> c = real.interceptors();

    /** callTimeout in milliseconds (0: none). */
    public int w;

    /** writeTimeout in milliseconds. */
    public int z = 10_000;

    /** connectTimeout */
    public final e0_2 a(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    /** readTimeout */
    public final e0_2 b(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }
}
