// Stand-in for kotlinx.serialization's CompositeDecoder under its shrunk name em.a: wraps a real
// CompositeDecoder and hands each call on to it.
package em;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a {
    public final CompositeDecoder decoder;

    public a(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex(descriptor). */
    public int D(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement(descriptor, index, deserializer, previousValue). */
    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement(descriptor, index, deserializer, previousValue). */
    public Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeBooleanElement(descriptor, index). */
    public boolean h(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement(descriptor, index). */
    public String l(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** endStructure(descriptor). */
    public void v(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
