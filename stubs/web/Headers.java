// Stand-in for okhttp's Headers (okhttp3.Headers) under the made-up name web.Headers; holds the real one.
package web;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
