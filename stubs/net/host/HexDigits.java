// Stand-in for okhttp's Util (okhttp3.internal.Util) under the made-up name net.host.HexDigits: discard(source, ms)
// reads a source to its end within the time limit, true when it got there. Hands on to the real one through an okio
// view of the source.
package net.host;

import file.paths.Source;
import file.paths.TextBuffer;

import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.Timeout;

public final class HexDigits {
    private HexDigits() {
    }

    public static boolean discard(Source source, int timeoutMillis) {
        okio.Source view = new okio.Source() {
            @Override
            public long read(Buffer sink, long byteCount) {
                return source.read(new TextBuffer(sink), byteCount);
            }

            @Override
            public Timeout timeout() {
                return source.timeout().timeout;
            }

            @Override
            public void close() {
                source.close();
            }
        };
        return okhttp3.internal.Util.discard(view, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
