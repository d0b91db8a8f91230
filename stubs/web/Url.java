// Stand-in for okhttp's HttpUrl (okhttp3.HttpUrl) under the made-up name web.Url; holds the real one.
package web;

import okhttp3.HttpUrl;

public final class Url {
    public final HttpUrl url;

    public Url(HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
