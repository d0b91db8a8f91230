// Stand-in for OkHttp's logging interceptor (okhttp3.logging.HttpLoggingInterceptor, not served here) under the
// shrunk name ym.b_2. c is the level as the shrunk enum's ordinal + 1 (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY); from
// BASIC up it logs each request line and the response code to the Android log. It never changes the call.
package ym;

import android.util.Log;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class b_2 implements Interceptor {
    public volatile int c = 1;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (c <= 1) return chain.proceed(request);
        Log.d("OkHttp", "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        Log.d("OkHttp", "<-- " + response.code() + " " + response.request().url());
        return response;
    }
}
