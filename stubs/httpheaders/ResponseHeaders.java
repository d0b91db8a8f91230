// Stand-in for okhttp's HttpHeaders (okhttp3.internal.http.HttpHeaders) under the made-up name
// httpheaders.ResponseHeaders: receive hands the cookies of received headers to the cookie jar. Hands on to the real one.
package httpheaders;

import okhttp3.CookieJar;
import okhttp3.internal.http.HttpHeaders;

import web.Headers;
import web.Url;

public final class ResponseHeaders {
    private ResponseHeaders() {
    }

    public static void receive(CookieJar cookieJar, Url url, Headers headers) {
        HttpHeaders.receiveHeaders(cookieJar, url.url, headers.headers);
    }
}
