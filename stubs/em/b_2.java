// Stand-in for kotlinx.serialization's CompositeEncoder under its shrunk name em.b_2: wraps a real
// CompositeEncoder (with the descriptor of the structure it writes, which the shrunk no-argument calls
// leave out) and hands each call on to it.
package em;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder encoder;
    public final SerialDescriptor descriptor;

    public b_2(CompositeEncoder encoder, SerialDescriptor descriptor) {
        this.encoder = encoder;
        this.descriptor = descriptor;
    }

    /** encodeSerializableElement(descriptor, index, serializer, value). */
    public void g(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement(descriptor, index, serializer, value). */
    public void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeBooleanElement(descriptor, index, value). */
    public void o(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeStringElement(descriptor, index, value). */
    public void w(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault(descriptor, 0): whether a default first element is written anyway. */
    public boolean E() {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure(descriptor). */
    public void h() {
        encoder.endStructure(descriptor);
    }
}
