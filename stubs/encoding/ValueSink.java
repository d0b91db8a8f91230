// Stand-in for firebase-encoders' ValueEncoderContext (com.google.firebase.encoders.ValueEncoderContext) under the
// made-up name encoding.ValueSink.
package encoding;

import java.io.IOException;

public interface ValueSink {
    ValueSink writeString(String value) throws IOException;

    ValueSink writeBoolean(boolean value) throws IOException;
}
