// Stand-in for firebase-encoders' ValueEncoder (com.google.firebase.encoders.ValueEncoder) under the made-up name
// encoding.PrimitiveAdapter: writes one value into a value sink (encoding.ValueSink).
package encoding;

import java.io.IOException;

public interface PrimitiveAdapter {
    void encode(Object value, Object sink) throws IOException;
}
