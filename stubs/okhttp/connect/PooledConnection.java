// Stand-in for okhttp's RealConnection (okhttp3.internal.connection.RealConnection) under the made-up name
// okhttp.connect.PooledConnection; hands on to the real one. preventReuse is noNewExchanges.
package okhttp.connect;

import okhttp3.internal.connection.RealConnection;

public final class PooledConnection {
    public final RealConnection connection;

    public PooledConnection(RealConnection connection) {
        this.connection = connection;
    }

    public void preventReuse() {
        connection.noNewExchanges$okhttp();
    }
}
