/*
 * Converts FiatPayments to and from a kotlinx.serialization structure of five boolean elements.
 * One shared instance and its descriptor are built once in the static block. The descriptor's
 * element order fixes the indices that childSerializers, deserialize and serialize all depend on.
 * deserialize records the indices it sees in a bit mask and leaves the completeness check to the
 * FiatPayments constructor.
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

import org.jetbrains.annotations.NotNull;

public final class FiatPaymentsSerializer implements GeneratedSerializer {
    public static final FiatPaymentsSerializer instance;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, which is given this instance, and before INSTANCE further
        // down copies it. Static initializers run in textual order, so moving INSTANCE above this
        // block would leave it null.
        instance = new FiatPaymentsSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.market.MarketConfiguration.FiatPayments", instance, 5);
        // The false argument marks each element as not optional, and the order of these calls sets
        // indices 0 to 4. Reordering them would desynchronise serialize and deserialize.
        serialDescriptor.addElement("topUpEnabled", false);
        serialDescriptor.addElement("buyCryptoEnabled", false);
        serialDescriptor.addElement("conversionsEnabled", false);
        serialDescriptor.addElement("requiresMitIdVerification", false);
        serialDescriptor.addElement("show2FaVerification", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, listed in descriptor index order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;

        final CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean topUpEnabled = false;
        boolean buyCryptoEnabled = false;
        boolean conversionsEnabled = false;
        boolean requiresMitIdVerification = false;
        boolean show2FaVerification = false;
        boolean reading = true;
        // One bit per property that was read
        int seen = 0;
        while (reading) {
            // Returns -1 once the structure has no more elements. Any other index outside 0 to 4
            // ends decoding with UnknownFieldException.
            final int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // If an element occurs twice in the input, the later value wins and its
                        // bit is simply set again.
                        buyCryptoEnabled = structure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        conversionsEnabled = structure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        requiresMitIdVerification = structure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        show2FaVerification = structure.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    topUpEnabled = structure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Closes the structure before the constructor runs, so a missing property is reported only
        // after the whole structure has been consumed.
        structure.endStructure(serialDescriptor);
        return new FiatPayments(seen, topUpEnabled, buyCryptoEnabled, conversionsEnabled, requiresMitIdVerification, show2FaVerification);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FiatPayments has no type parameters, so this just returns the shared array held in
        // y0_2.b.
        return y0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final FiatPayments payments = (FiatPayments) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Every element is written unconditionally and in index order, so the output always
        // carries all five values that deserialize requires.
        structure.encodeBooleanElement(serialDescriptor, 0, payments.topUpEnabled);
        structure.encodeBooleanElement(serialDescriptor, 1, payments.buyCryptoEnabled);
        structure.encodeBooleanElement(serialDescriptor, 2, payments.conversionsEnabled);
        structure.encodeBooleanElement(serialDescriptor, 3, payments.requiresMitIdVerification);
        structure.encodeBooleanElement(serialDescriptor, 4, payments.show2FaVerification);
        structure.endStructure(serialDescriptor);
    }

    /** The name MarketConfigurationSerializer uses for {@link #instance}. */
    public static final FiatPaymentsSerializer INSTANCE = instance;
}
