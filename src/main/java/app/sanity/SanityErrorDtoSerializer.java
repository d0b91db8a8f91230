/*
 * Converts SanityErrorDto objects to and from a two-element structure of optional type and
 * description strings. A single shared instance owns a static descriptor that sets type at index 0
 * and description at index 1. deserialize collects both values and a presence bitmask, then
 * constructs the SanityErrorDto. serialize writes the fields back at the same indices.
 * SanityResponseSerializer uses this serializer for its error element.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class SanityErrorDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block hands it
     * to the descriptor.
     */
    public static final SanityErrorDtoSerializer INSTANCE = new SanityErrorDtoSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.content.sanity.SanityErrorDto", INSTANCE, 2);
        // Marking both elements optional lets input omit either key without failing; an omitted
        // key stays null.
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("description", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must follow the descriptor indices: type first, then description.
        return new KSerializer[]{
                        m1_2.J(stringSerializer),
                        m1_2.J(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Loop flag, cleared when decodeElementIndex reports -1 for the end of the structure.
        int decoding = 1;
        String type = null;
        String description = null;
        // Bit i of the mask records that element i was read
        int seenMask = 0;

        while(decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        // An index other than 0 or 1 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }

                    // A repeated key is decoded again, with the value read earlier passed in as
                    // the previous one.
                    description = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                    // index is reused as the bit value: description sets bit 2 here, and type sets
                    // bit 1 below.
                    index = 2;
                } else {
                    type = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                    index = 1;
                }

                // For example, input with only type gives mask 1, and input with both keys gives
                // 3.
                seenMask |= index;
            } else {
                decoding = 0;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The mask reaches the SanityErrorDto constructor together with both strings.
        return new SanityErrorDto(seenMask, type, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a SanityErrorDto fails this cast with ClassCastException.
        SanityErrorDto error = (SanityErrorDto)value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null field is written only when the encoder asks for it
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || error.type != null) {
            // A non-null type is always written at index 0, the same index deserialize reads it
            // from.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, error.type);
        }

        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || error.description != null) {
            // A null description is left out unless the encoder requests defaults, and decoding
            // tolerates its absence.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error.description);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SanityErrorDto takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
