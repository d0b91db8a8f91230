// Stand-in for okhttp's Headers.Builder (okhttp3.Headers.Builder) under the made-up name builders.HeadersBuilder (a
// merged class; kind 1 is the headers builder); hands on to the real one. addLine takes a raw "name: value" line
// leniently, as okhttp does for received headers.
package builders;

import okhttp3.Headers;

public final class HeadersBuilder {
    public final int kind;
    private final Headers.Builder builder = new Headers.Builder();

    public HeadersBuilder(int kind) {
        this.kind = kind;
    }

    public HeadersBuilder addLine(String line) {
        builder.addLenient$okhttp(line);
        return this;
    }

    public HeadersBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public web.Headers build() {
        return new web.Headers(builder.build());
    }
}
