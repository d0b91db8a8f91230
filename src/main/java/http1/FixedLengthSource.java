/*
 * Reads an HTTP/1 response body of known length. It never requests more than the bytes still
 * expected and finishes the stream as soon as the count reaches zero. An early end of input is a
 * protocol error, and closing early tries to drain the rest.
 */
package http1;

import androidx.recyclerview.widget.b_2;
import file.paths.TextBuffer;
import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;
import net.host.HexDigits;
import okhttp.connect.PooledConnection;
import util.HashUtil;

public final class FixedLengthSource extends AbstractSource {
    public long bytesRemaining;

    public FixedLengthSource(b_2 connection, long initialBytesRemaining) {
        super(connection);
        this.bytesRemaining = initialBytesRemaining;
        // An empty body is finished at construction, so the first read returns -1 without touching
        // the source.
        if (initialBytesRemaining == 0L) {
            finishStream();
        }
    }

    @Override
    public final void close() {
        if (this.closed) return;
        // Remaining bytes are drained via HexDigits.discard; a false result or an IOException
        // prevents reuse and finishes the stream.
        if (this.bytesRemaining != 0L) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            boolean discarded;
            try {
                discarded = HexDigits.discard(this, 100);
            } catch (Exception e) {
                // I/O failures arrive undeclared and count as not discarded.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                discarded = false;
            }
            if (!discarded) {
                PooledConnection call = (PooledConnection) this.connection.c;
                call.preventReuse();
                finishStream();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(TextBuffer sink, long byteCount) {
        b_2 conn = this.connection;
        if (byteCount < 0L) {
            String msg = HashUtil.concat(byteCount, "byteCount < 0: ");
            throw new IllegalArgumentException(msg.toString());
        }
        if (this.closed) throw new IllegalStateException("closed");
        long remaining = this.bytesRemaining;
        if (remaining == 0) return -1L;
        // With 10 bytes left and a byteCount of 8192, at most 10 are requested; if all 10 arrive,
        // the count reaches 0 and the stream is finished.
        long read = super.read(sink, Math.min(remaining, byteCount));
        if (read == -1L) {
            PooledConnection call = (PooledConnection) conn.c;
            call.preventReuse();
            ProtocolException exception = new ProtocolException("unexpected end of stream");
            finishStream();
            throw rethrowUnchecked(exception);
        }
        long newRemaining = this.bytesRemaining - read;
        this.bytesRemaining = newRemaining;
        if (newRemaining == 0L) {
            finishStream();
        }
        return read;
    }
}
