// Stand-in for okhttp's HeadersReader (okhttp3.internal.http1.HeadersReader) under the made-up name
// androidx.recyclerview.widget.k: b is the bytes of header lines still allowed (256 KiB), c the source read from.
package androidx.recyclerview.widget;

import file.paths.BufferedSource;

public final class k {
    public long b = 256 * 1024;
    public final BufferedSource c;

    public k(BufferedSource source) {
        this.c = source;
    }
}
