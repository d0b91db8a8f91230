/*
 * Writes an HTTP/1 request body in chunked transfer coding to the BufferedSink in the connection's
 * e field. Each non-empty write becomes one chunk. Closing writes the terminating zero-size chunk,
 * detaches the timeout and sets the connection state to 3.
 */
package http1;

import androidx.recyclerview.widget.b_2;
import file.paths.BufferedSink;
import file.paths.ForwardingTimeout;
import file.paths.Sink;
import file.paths.TextBuffer;
import file.paths.Timeout;

public final class ChunkedSink implements Sink {
    public final ForwardingTimeout timeout;
    public boolean closed;
    public final b_2 connection;

    public ChunkedSink(b_2 connection) {
        this.connection = connection;
        this.timeout = new ForwardingTimeout(((BufferedSink) connection.e).timeout());
    }

    @Override
    public final void write(TextBuffer source, long byteCount) {
        b_2 conn = this.connection;
        BufferedSink sink = (BufferedSink) conn.e;
        if (this.closed) throw new IllegalStateException("closed");
        // An empty write is dropped because a zero-size chunk would end the body early.
        if (byteCount == 0) return;
        // Frames the bytes as size, CRLF, data, CRLF; for 26 bytes the size line is 1a.
        sink.writeHexLong(byteCount);
        sink.writeUtf8("\r\n");
        sink.write(source, byteCount);
        sink.writeUtf8("\r\n");
    }

    @Override
    public final synchronized void close() {
        if (this.closed) return;
        this.closed = true;
        BufferedSink sink = (BufferedSink) this.connection.e;
        sink.writeUtf8("0\r\n\r\n");
        ForwardingTimeout t = this.timeout;
        Timeout oldDelegate = t.delegate;
        t.delegate = Timeout.NONE;
        oldDelegate.clearTimeout();
        oldDelegate.clearDeadline();
        this.connection.a_4 = 3;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) return;
        ((BufferedSink) this.connection.e).flush();
    }
}
