// Stand-in for firebase-encoders' ObjectEncoder (com.google.firebase.encoders.ObjectEncoder) under the made-up name
// encoding.ObjectAdapter: writes one object's fields into a field sink (encoding.FieldSink).
package encoding;

import java.io.IOException;

public interface ObjectAdapter {
    void encode(Object value, Object sink) throws IOException;
}
