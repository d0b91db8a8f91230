/*
 * Converts Registration to and from a kotlinx.serialization structure of two required booleans.
 * The static block builds the shared instance and a descriptor whose element order gives
 * addressStepEnabled index 0 and requiresIdentityVerification index 1. deserialize, serialize and
 * childSerializers all follow that order. Decoding collects a two-bit mask, and the Registration
 * constructor checks it for completeness.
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

public final class RegistrationSerializer implements GeneratedSerializer {
    public static final RegistrationSerializer instance;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Must come before the descriptor, which receives it, and before the INSTANCE field below,
        // since static initializers run from top to bottom.
        instance = new RegistrationSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.market.MarketConfiguration.Registration", instance, 2);
        serialDescriptor.addElement("addressStepEnabled", false);
        serialDescriptor.addElement("requiresIdentityVerification", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;

        final CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // These placeholders reach an object only when their bit is set, because the constructor
        // rejects an incomplete mask. In particular, this false does not override the
        // constructor's true default.
        boolean addressStepEnabled = false;
        boolean requiresIdentityVerification = false;
        boolean reading = true;
        // One bit per property that was read
        int seen = 0;
        while (reading) {
            // A result of -1 ends the loop. Index 0 or 1 decodes a boolean and ORs in 1 or 2, and
            // any other index throws UnknownFieldException.
            final int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        requiresIdentityVerification = structure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    addressStepEnabled = structure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Closes the structure before the constructor runs its mask check.
        structure.endStructure(serialDescriptor);
        return new Registration(seen, addressStepEnabled, requiresIdentityVerification);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Registration has no type parameters, so this returns the shared array held in y0_2.b.
        return y0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final Registration registration = (Registration) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        final boolean addressStepEnabled = registration.addressStepEnabled;
        final boolean requiresIdentityVerification = registration.requiresIdentityVerification;
        // Both values are always written, in index order, which is exactly what deserialize needs
        // to succeed.
        structure.encodeBooleanElement(serialDescriptor, 0, addressStepEnabled);
        structure.encodeBooleanElement(serialDescriptor, 1, requiresIdentityVerification);
        structure.endStructure(serialDescriptor);
    }

    /** The name MarketConfigurationSerializer uses for {@link #instance}. */
    public static final RegistrationSerializer INSTANCE = instance;
}
