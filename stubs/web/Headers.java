// Stand-in for okhttp's Headers (okhttp3.Headers) under the made-up name web.Headers; holds the real one (value = get).
package web;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** Headers from alternating names and values (already checked). */
    public Headers(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public okhttp3.Headers.Builder newBuilder() {
        return headers.newBuilder();
    }

    /** The last value of the header named name, or null. */
    public String value(String name) {
        return headers.get(name);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
