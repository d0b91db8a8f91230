/*
 * Reads a chunked HTTP/1 response body, returning only chunk data. It parses each size line and
 * serves at most that many bytes. At the zero-size chunk it reads the trailer lines, passes them
 * to the client's cookie jar for this URL and finishes the stream.
 */
package http1;

import androidx.recyclerview.widget.b_2;
import androidx.recyclerview.widget.k;
import builders.HeadersBuilder;
import file.paths.BufferedSource;
import file.paths.TextBuffer;
import httpheaders.ResponseHeaders;
import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;
import kotlin.text.StringsKt;
import kotlin.text.z_2;
import net.host.HexDigits;
import okhttp.connect.PooledConnection;
import util.HashUtil;
import web.Headers;
import web.HttpClient;
import web.Url;

public final class ChunkedSource extends AbstractSource {
    public final Url url;
    /**
     * Bytes left in the current chunk: -1 before the first size line is read, 0 once a chunk is
     * used up.
     */
    public long bytesRemaining;
    public boolean hasMoreChunks;

    public ChunkedSource(b_2 connection, Url url) {
        super(connection);
        this.url = url;
        this.bytesRemaining = -1L;
        this.hasMoreChunks = true;
    }

    @Override
    public final void close() {
        if (this.closed) return;
        // Chunks remain unread, so the body is drained via HexDigits.discard; a false result or an
        // IOException prevents reuse and finishes the stream.
        if (this.hasMoreChunks) {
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
        BufferedSource source = (BufferedSource) conn.d;
        if (byteCount < 0L) {
            String msg = HashUtil.concat(byteCount, "byteCount < 0: ");
            throw new IllegalArgumentException(msg.toString());
        }
        if (this.closed) throw new IllegalStateException("closed");
        if (!this.hasMoreChunks) return -1L;
        long remaining = this.bytesRemaining;
        // A new size line is needed before the first chunk (-1) or after one is fully read (0).
        if (remaining == 0 || remaining == -1L) {
            // Consumes the line ending after the previous chunk's data; the first chunk has none
            // before it.
            if (remaining != -1L) {
                source.readLine();
            }
            try {
                this.bytesRemaining = source.readHexLong();
                String line = StringsKt.trim((CharSequence) source.readLine()).toString();
                long chunkSize = this.bytesRemaining;
                // A negative size is a ProtocolException, as is a non-empty remainder on the size
                // line that fails the z_2.k check against a semicolon; number parse errors are
                // converted the same way.
                if (chunkSize < 0 || (line.length() > 0 && !z_2.k(line, ";", false))) {
                    throw rethrowUnchecked(new ProtocolException("expected chunk size and optional extensions but was \"" + chunkSize + line + "\""));
                }
            } catch (NumberFormatException e) {
                throw rethrowUnchecked(new ProtocolException(e.getMessage()));
            }
            if (this.bytesRemaining == 0L) {
                this.hasMoreChunks = false;
                k keyValueReader = (k) conn.f;
                HeadersBuilder builder = new HeadersBuilder(1);
                // Trailer lines are read until an empty one, each limited by the reader's b
                // counter and deducted from it.
                while (true) {
                    long lineLen = keyValueReader.b;
                    String readLen = ((BufferedSource) keyValueReader.c).readLine(lineLen);
                    keyValueReader.b -= readLen.length();
                    if (readLen.length() == 0) break;
                    builder.addLine(readLen);
                }
                Headers headers = builder.build();
                ResponseHeaders.receive(((HttpClient) conn.b).cookieJar, this.url, headers);
                finishStream();
            }
            if (!this.hasMoreChunks) return -1L;
        }
        // Reads never pass the current chunk: with 26 bytes left and a byteCount of 8192, at most
        // 26 are read, and the next call parses a new size line.
        long read = super.read(sink, Math.min(byteCount, this.bytesRemaining));
        // End of input inside a chunk means a truncated body, so reuse is prevented and a
        // ProtocolException is thrown.
        if (read == -1L) {
            PooledConnection call = (PooledConnection) conn.c;
            call.preventReuse();
            ProtocolException exception = new ProtocolException("unexpected end of stream");
            finishStream();
            throw rethrowUnchecked(exception);
        }
        this.bytesRemaining -= read;
        return read;
    }
}
