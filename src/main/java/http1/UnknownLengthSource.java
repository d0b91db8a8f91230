/*
 * Reads an HTTP/1 response body with no declared length, passing reads through until the source
 * reports end of input, which finishes the stream.
 */
package http1;

import androidx.recyclerview.widget.b_2;
import file.paths.TextBuffer;
import util.HashUtil;

public final class UnknownLengthSource extends AbstractSource {
    public boolean inputExhausted;

    public UnknownLengthSource(b_2 connection) {
        super(connection);
    }

    @Override
    public final void close() {
        if (this.closed) return;
        // Closing before end of input finishes the stream; after exhaustion, read has already done
        // so.
        if (!this.inputExhausted) {
            finishStream();
        }
        this.closed = true;
    }

    @Override
    public final long read(TextBuffer sink, long byteCount) {
        if (byteCount < 0L) {
            String msg = HashUtil.concat(byteCount, "byteCount < 0: ");
            throw new IllegalArgumentException(msg.toString());
        }
        if (this.closed) throw new IllegalStateException("closed");
        if (this.inputExhausted) return -1L;
        long read = super.read(sink, byteCount);
        if (read == -1L) {
            // Remembering exhaustion makes later reads return -1 without touching the source.
            this.inputExhausted = true;
            finishStream();
            return -1L;
        }
        return read;
    }
}
