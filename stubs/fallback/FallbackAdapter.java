// Stand-in for firebase-encoders-json's default fallback encoder (JsonDataEncoderBuilder's DEFAULT_FALLBACK_ENCODER, a
// merged lambda class picked by kind) under the made-up name fallback.FallbackAdapter. Kind 2, the one built, fails
// for a type no encoder was registered for.
package fallback;

import encoding.EncodeException;
import encoding.ObjectAdapter;

public final class FallbackAdapter implements ObjectAdapter {
    public final int kind;

    public FallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object sink) {
        throw new EncodeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
