// Stand-in for okhttp's OkHttpClient (okhttp3.OkHttpClient) under the made-up name web.HttpClient; holds the real one
// and its cookie jar.
package web;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;
    public final CookieJar cookieJar;

    public HttpClient(OkHttpClient client) {
        this.client = client;
        this.cookieJar = client.cookieJar();
    }
}
