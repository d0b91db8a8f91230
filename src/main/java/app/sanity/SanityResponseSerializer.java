/*
 * Converts SanityResponse objects to and from a two-element structure: a result of a caller-chosen
 * type at index 0 and a SanityErrorDto error at index 1. Each instance is bound to one result
 * serializer, supplied by SanityResponseCompanion, and builds its own descriptor in the
 * constructor. deserialize and serialize hand the result element to that serializer and the error
 * element to SanityErrorDtoSerializer. Decoding records which of the two keys were present in a
 * bitmask.
 */
package app.sanity;

import androidx.datastore.preferences.protobuf.m1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class SanityResponseSerializer implements GeneratedSerializer {

    @NotNull
    private final SerialDescriptor descriptor;
    /**
     * Serializer for the result element. Every method uses it for element 0, and it is reported as
     * the one type parameter.
     */
    public final KSerializer typeSerializer;

    public SanityResponseSerializer(KSerializer typeSerial) {
        this.typeSerializer = typeSerial;
        // All instances share the same serial name, but each gets a separate descriptor object
        // tied to itself.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.content.sanity.SanityResponse", this, 2);
        // Both elements are optional, so a response may carry a result, an error, both or neither;
        // missing ones stay null.
        generatedDescriptor.addElement("result", true);
        generatedDescriptor.addElement("error", true);
        this.descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor: the result serializer first, then the error serializer,
        // each passed through m1_2.J.
        return new KSerializer[]{
                        m1_2.J(this.typeSerializer),
                        m1_2.J(SanityErrorDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        SanityErrorDto error = null;
        Object result = null;
        // Bit i of the mask records that element i was read
        int seenMask = 0;

        // The loop ends when decodeElementIndex returns -1; any index other than 0 or 1 throws
        // UnknownFieldException.
        while(decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    error = (SanityErrorDto)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, SanityErrorDtoSerializer.INSTANCE, error);
                    // The error element sets bit 2 through the reused index, and the result
                    // element sets bit 1 below.
                    index = 2;
                } else {
                    // The result is decoded by the caller-supplied serializer, so its type depends
                    // on what SanityResponseCompanion was given.
                    result = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, this.typeSerializer, result);
                    index = 1;
                }

                // For example, a body holding only an error gives mask 2, and one with both keys
                // gives 3.
                seenMask |= index;
            } else {
                decoding = 0;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The result stays an Object here, and the mask is passed along with both values.
        return new SanityResponse<>(seenMask, result, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a SanityResponse, or this cast throws ClassCastException.
        SanityResponse response = (SanityResponse)value;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        SanityResponseCompanion companion = SanityResponse.Companion;
        // A null field is written only when the encoder asks for it
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || response.result != null) {
            // A non-null result is written with the same type serializer used to decode it; a null
            // one is written only on the encoder's request.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, this.typeSerializer, response.result);
        }

        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || response.error != null) {
            // The error is written at index 1 through SanityErrorDtoSerializer, matching the
            // decode path.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, SanityErrorDtoSerializer.INSTANCE, response.error);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The single entry is the result serializer given to the constructor, matching
        // SanityResponse's one type parameter.
        return new KSerializer[]{this.typeSerializer};
    }
}
