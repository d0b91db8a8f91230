// Stand-in for okhttp's Http1ExchangeCodec (okhttp3.internal.http1.Http1ExchangeCodec) under the made-up name
// androidx.recyclerview.widget.b_2: the state its body sources and sinks (http1.*) share. a_4 is the state (3
// reading the response headers, 5 reading the response body, 6 closed), b the client, c the connection, d and e the
// socket's source and sink, f the headers reader.
package androidx.recyclerview.widget;

import file.paths.BufferedSink;
import file.paths.BufferedSource;

import okhttp.connect.PooledConnection;

import web.HttpClient;

public final class b_2 {
    public int a_4;
    public final HttpClient b;
    public final PooledConnection c;
    public final BufferedSource d;
    public final BufferedSink e;
    public final k f;

    public b_2(HttpClient client, PooledConnection connection, BufferedSource source, BufferedSink sink) {
        this.b = client;
        this.c = connection;
        this.d = source;
        this.e = sink;
        this.f = new k(source);
    }
}
