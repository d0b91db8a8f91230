/*
 * Converts ImageDto objects to and from a two-element structure holding optional url and blurHash
 * strings. One shared instance owns a static descriptor that fixes url at index 0 and blurHash at
 * index 1. deserialize reads keys in any order into locals and a presence bitmask, then builds the
 * ImageDto. serialize writes each field at the same index. HeroDtoSerializer calls this serializer
 * for its image element.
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

public final class ImageDtoSerializer implements GeneratedSerializer {
    /**
     * The instance is created before the static block runs, which lets the descriptor receive it.
     */
    public static final ImageDtoSerializer INSTANCE = new ImageDtoSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.content.sanity.ImageDto", INSTANCE, 2);
        // Both elements are optional, so an absent key leaves its field null and its bit unset.
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("blurHash", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                        m1_2.J(stringSerializer),
                        m1_2.J(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
        // marker.
        int decoding = 1;
        String url = null;
        String blurHash = null;
        // Bit i of the mask records that element i was read
        int seenMask = 0;

        while(decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        // Any index other than 0 or 1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }

                    // The earlier value is passed as the previous one, so a repeated key is
                    // decoded again.
                    blurHash = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, blurHash);
                    // index is reused to hold the bit to set: element 1 maps to 2 here, and
                    // element 0 maps to 1 below.
                    index = 2;
                } else {
                    url = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                    index = 1;
                }

                // For example, reading both keys gives 1 | 2 = 3, and reading only blurHash gives
                // 2.
                seenMask |= index;
            } else {
                decoding = 0;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed to the ImageDto constructor with the two values.
        return new ImageDto(seenMask, url, blurHash);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is not an ImageDto.
        ImageDto image = (ImageDto)value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null field is written only when the encoder asks for it
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || image.url != null) {
            // A non-null url is always written. A null one is written only on the encoder's
            // request, and deserialize accepts its absence.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, image.url);
        }

        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || image.blurHash != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, image.blurHash);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ImageDto has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
