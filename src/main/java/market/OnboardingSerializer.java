/*
 * Converts Onboarding to and from a kotlinx.serialization structure with two required boolean
 * elements and one optional string element that may be null. The static block builds one shared
 * instance and its descriptor. While decoding, the serializer tracks which elements it saw in a
 * bit mask. It passes that mask to the Onboarding constructor as the last argument, unlike the
 * other serializers here, which pass it first. On output, a null string is left out unless the
 * format asks for default values.
 */
package market;

import fm.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class OnboardingSerializer implements GeneratedSerializer {
    public static final OnboardingSerializer instance;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so this assignment must stay ahead of the
        // INSTANCE copy at the end of the class.
        instance = new OnboardingSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.market.MarketConfiguration.Onboarding", instance, 3);
        serialDescriptor.addElement("sumsubEnabled", false);
        serialDescriptor.addElement("sumsubAdditionalInfoEnabled", false);
        // Only this element is registered as optional (true). Input may therefore omit it, and
        // this serializer then passes null for it.
        serialDescriptor.addElement("sumsubAdditionalInfoUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: two booleans, then the value that m1_2.J builds from
        // StringSerializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, androidx.datastore.preferences.protobuf.m1_2.J(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;

        final CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean sumsubEnabled = false;
        boolean sumsubAdditionalInfoEnabled = false;
        // One bit per property that was read
        int seen = 0;
        // Starts as null so an absent URL stays null. It is also passed back as the previous value
        // when element 2 is decoded.
        String sumsubAdditionalInfoUrl = null;
        boolean reading = true;
        while (reading) {
            final int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        sumsubAdditionalInfoEnabled = structure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // Uses the nullable decoding variant, so an explicit null in the input is
                        // accepted and sets bit value 4 just as a string would.
                        sumsubAdditionalInfoUrl = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2,
                                StringSerializer.INSTANCE, sumsubAdditionalInfoUrl);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    sumsubEnabled = structure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        structure.endStructure(serialDescriptor);
        // Example: input with only the two booleans gives seen 3, with bit value 4 clear for the
        // missing URL.
        return new Onboarding(sumsubEnabled, sumsubAdditionalInfoEnabled, sumsubAdditionalInfoUrl, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return y0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final Onboarding onboarding = (Onboarding) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        final boolean sumsubEnabled = onboarding.sumsubEnabled;
        final String sumsubAdditionalInfoUrl = onboarding.sumsubAdditionalInfoUrl;
        structure.encodeBooleanElement(serialDescriptor, 0, sumsubEnabled);
        structure.encodeBooleanElement(serialDescriptor, 1, onboarding.sumsubAdditionalInfoEnabled);
        // shouldEncodeElementDefault lets a format force defaults to be written. Otherwise a null
        // URL is skipped, and the optional flag on the descriptor lets that output be read back.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || sumsubAdditionalInfoUrl != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE,
                    sumsubAdditionalInfoUrl);
        }
        structure.endStructure(serialDescriptor);
    }

    /** The name MarketConfigurationSerializer uses for {@link #instance}. */
    public static final OnboardingSerializer INSTANCE = instance;
}
