// Stand-in for firebase-encoders' ObjectEncoderContext (com.google.firebase.encoders.ObjectEncoderContext) under the
// made-up name encoding.FieldSink: the named fields of the object being written.
package encoding;

import java.io.IOException;

public interface FieldSink {
    FieldSink add(FieldName name, Object value) throws IOException;

    FieldSink addBoolean(FieldName name, boolean value) throws IOException;

    FieldSink addDouble(FieldName name, double value) throws IOException;

    FieldSink addInt(FieldName name, int value) throws IOException;

    FieldSink addLong(FieldName name, long value) throws IOException;
}
