/*
 * Converts HeroDto objects to and from a kotlinx.serialization structure of eight optional
 * elements: an id, five strings, a nested TagDto and a nested ImageDto. One shared instance owns a
 * static descriptor that fixes each element's name and index. childSerializers, deserialize and
 * serialize all follow that same index order, and they hand the nested parts to TagDtoSerializer
 * and ImageDtoSerializer. Decoding accepts keys in any order and builds the HeroDto from the
 * collected values plus a bitmask of which keys were present.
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

public final class HeroDtoSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE to the descriptor. Java runs static initializers in
     * textual order, so this field is already set when that block runs.
     */
    public static final HeroDtoSerializer INSTANCE = new HeroDtoSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 matches the eight addElement calls. Each element's index is its position in
        // this list, and the switch in deserialize and the writes in serialize both depend on it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.content.sanity.HeroDto", INSTANCE, 8);
        // The true flag makes every element optional, so input may omit any key. A missing key
        // leaves its field null and its mask bit clear.
        generatedDescriptor.addElement("_id", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("cardHref", true);
        generatedDescriptor.addElement("ctaHref", true);
        generatedDescriptor.addElement("ctaLabel", true);
        generatedDescriptor.addElement("tag", true);
        generatedDescriptor.addElement("image", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match the descriptor indices: the six strings at 0 to 5, then the
        // tag serializer at 6 and the image serializer at 7, each passed through m1_2.J.
        return new KSerializer[]{
                        m1_2.J(stringSerializer),
                        m1_2.J(stringSerializer),
                        m1_2.J(stringSerializer),
                        m1_2.J(stringSerializer),
                        m1_2.J(stringSerializer),
                        m1_2.J(stringSerializer),
                        m1_2.J(TagDtoSerializer.INSTANCE),
                        m1_2.J(ImageDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every beginStructure here is paired with the endStructure call after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i of the mask records that element i was read
        int seenMask = 0;
        String documentId = null;
        String title = null;
        String description = null;
        String cardHref = null;
        String ctaHref = null;
        String ctaLabel = null;
        TagDto tag = null;
        ImageDto image = null;
        // Loop flag, cleared only when the decoder reports that no elements remain.
        int decoding = 1;

        while(decoding != 0) {
            // Keys can arrive in any order; the decoder maps each one to its descriptor index.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 is the library's end-of-structure value and stops the loop.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The current value is passed in as the previous one, so a key that repeats is
                    // decoded again with the earlier value supplied.
                    documentId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, documentId);
                    seenMask |= 1;
                    continue;
                case 1:
                    title = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seenMask |= 2;
                    continue;
                case 2:
                    description = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                    continue;
                case 3:
                    cardHref = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cardHref);
                    seenMask |= 8;
                    continue;
                case 4:
                    ctaHref = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ctaHref);
                    seenMask |= 16;
                    continue;
                case 5:
                    ctaLabel = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ctaLabel);
                    seenMask |= 32;
                    continue;
                case 6:
                    // Nested objects are delegated to their own serializers, which run their own
                    // begin and end structure calls.
                    tag = (TagDto)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, TagDtoSerializer.INSTANCE, tag);
                    seenMask |= 64;
                    continue;
                case 7:
                    image = (ImageDto)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, ImageDtoSerializer.INSTANCE, image);
                    seenMask |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The mask travels with the eight values. For example, input holding only _id and image
        // yields 1 | 128 = 129.
        return new HeroDto(seenMask, documentId, title, description, cardHref, ctaHref, ctaLabel, tag, image);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a HeroDto; any other type fails this cast with ClassCastException.
        HeroDto hero = (HeroDto)value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null field is written only when the encoder asks for it
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || hero.getId() != null) {
            // A non-null field is always written, at the same index and with the same child
            // serializer used by deserialize.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, hero.getId());
        }

        // A skipped null leaves its key out of the output, which deserialize accepts because every
        // element is optional.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || hero.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hero.title);
        }

        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || hero.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hero.description);
        }

        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || hero.cardHref != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, hero.cardHref);
        }

        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || hero.ctaHref != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, hero.ctaHref);
        }

        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || hero.ctaLabel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, hero.ctaLabel);
        }

        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || hero.tag != null) {
            // The tag and image are written through TagDtoSerializer and ImageDtoSerializer,
            // matching the decode path.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, TagDtoSerializer.INSTANCE, hero.tag);
        }

        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || hero.image != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, ImageDtoSerializer.INSTANCE, hero.image);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // HeroDto takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
