// Stand-in for kotlinx.serialization's ObjectSerializer and EnumSerializer, which the shrinker merged under
// one name bm.a: a KSerializer that hands each call on to the real serializer its constructor picks.
package bm;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class a implements KSerializer {
    private final KSerializer serializer;

    /** ObjectSerializer(serialName, objectInstance, classAnnotations). */
    public a(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    /** EnumSerializer(serialName, values). */
    public a(String serialName, Enum[] values) {
        this.serializer = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
