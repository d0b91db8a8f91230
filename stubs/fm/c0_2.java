// Stand-in for kotlinx.serialization's GeneratedSerializer under its shrunk name fm.c0_2; extends the real
// one. Serializers written against the shrunk Decoder/Encoder names (em.c_2, em.d_2) are real serializers:
// the real deserialize/serialize hand the real decoder or encoder on to them, wrapped.
package fm;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends GeneratedSerializer {
    Object deserialize(em.c_2 decoder);

    void serialize(em.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new em.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new em.d_2(encoder), value);
    }
}
