/*
 * Base for HTTP/1 response body sources, which read through the BufferedSource in the connection's
 * d field. Each source wraps that source's timeout in a ForwardingTimeout so the body can detach
 * from it when finished. A failed read marks the connection against reuse before rethrowing.
 */
package http1;

import androidx.recyclerview.widget.b_2;
import file.paths.BufferedSource;
import file.paths.ForwardingTimeout;
import file.paths.Source;
import file.paths.TextBuffer;
import file.paths.Timeout;
import java.io.IOException;
import okhttp.connect.PooledConnection;

public abstract class AbstractSource implements Source {
    public final ForwardingTimeout timeout;
    public boolean closed;
    public final b_2 connection;

    public AbstractSource(b_2 connection) {
        this.connection = connection;
        this.timeout = new ForwardingTimeout(((BufferedSource) connection.d).timeout());
    }

    public final void finishStream() {
        b_2 conn = this.connection;
        int state = conn.a_4;
        // Returns at once when the state is already 6, so subclasses may call this repeatedly.
        // State 5 detaches the timeout and moves to 6, and any other state throws
        // IllegalStateException.
        if (state == 6) return;
        if (state == 5) {
            ForwardingTimeout t = this.timeout;
            Timeout oldDelegate = t.delegate;
            // Pointing the wrapper at Timeout.NONE before clearing the old delegate detaches this
            // body from the shared source's timeout and deadline.
            t.delegate = Timeout.NONE;
            oldDelegate.clearTimeout();
            oldDelegate.clearDeadline();
            conn.a_4 = 6;
            return;
        }
        throw new IllegalStateException("state: " + conn.a_4);
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public long read(TextBuffer sink, long byteCount) {
        b_2 conn = this.connection;
        try {
            return ((BufferedSource) conn.d).read(sink, byteCount);
        } catch (Exception e) {
            // The underlying source reports I/O failures without declaring them.
            if (e instanceof IOException) {
                // A failed read leaves the connection unusable, so reuse is prevented and the
                // stream finished before the exception propagates.
                PooledConnection call = (PooledConnection) conn.c;
                call.preventReuse();
                finishStream();
            }
            throw e;
        }
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
