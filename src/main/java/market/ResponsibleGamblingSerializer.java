/*
 * Converts ResponsibleGambling to and from a kotlinx.serialization structure of nine required
 * elements: two doubles among seven booleans. The static block creates the shared instance and a
 * descriptor whose element order defines indices 0 to 8. childSerializers, the decode switch and
 * the encode calls must all keep that order. deserialize loops over the element indices the
 * decoder reports, stores each value and ORs a power of two into a mask. It then hands the mask to
 * the ResponsibleGambling constructor, which refuses the result unless every element was seen.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class ResponsibleGamblingSerializer implements GeneratedSerializer {
    public static final ResponsibleGamblingSerializer instance;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Assigned first because the descriptor is given this instance and because INSTANCE near
        // the end of the class copies it. Static initializers run in textual order.
        instance = new ResponsibleGamblingSerializer();
        // The element count of 9 must equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.market.MarketConfiguration.ResponsibleGambling",
                instance, 9);
        serialDescriptor.addElement("sessionTimerEnabled", false);
        // Indices 1 and 2 are the deposit limits. All elements are marked not optional, so none
        // may be omitted from the input.
        serialDescriptor.addElement("depositLimitMin", false);
        serialDescriptor.addElement("depositLimitMax", false);
        serialDescriptor.addElement("multipleDepositLimitsAllowed", false);
        serialDescriptor.addElement("depositLimitMandatory", false);
        serialDescriptor.addElement("depositLimitResetAtFixedTime", false);
        serialDescriptor.addElement("immediateSelfExclusionEnabled", false);
        serialDescriptor.addElement("selfExclusionEnabled", false);
        serialDescriptor.addElement("breakInPlayEnabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 1 and 2 use DoubleSerializer for the two limits, and the other seven use
        // BooleanSerializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean sessionTimerEnabled = false;
        boolean multipleDepositLimitsAllowed = false;
        boolean depositLimitMandatory = false;
        boolean depositLimitResetAtFixedTime = false;
        boolean immediateSelfExclusionEnabled = false;
        boolean selfExclusionEnabled = false;
        boolean breakInPlayEnabled = false;
        // These zeros reach an object only when the matching bit is set, so an absent limit never
        // silently becomes 0.
        double depositLimitMin = 0.000000;
        double depositLimitMax = 0.000000;
        boolean reading = true;
        // One bit per property that was read
        int seen = 0;
        while (reading) {
            final int index = structure.decodeElementIndex(serialDescriptor);
            // Index -1 signals the end of the structure. Each case from 0 to 8 ORs in 1 << index;
            // for example, case 5 adds 32 for depositLimitResetAtFixedTime.
            switch (index) {
                case -1: {
                    reading = false;
                    // continue re-tests reading, which is now false, so the loop exits.
                    continue;
                }
                case 0: {
                    sessionTimerEnabled = structure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    // The limits own bit values 2 and 4, so a payload holding both limits and
                    // nothing else yields seen 6.
                    depositLimitMin = structure.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    depositLimitMax = structure.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    multipleDepositLimitsAllowed = structure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    depositLimitMandatory = structure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    depositLimitResetAtFixedTime = structure.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                }
                case 6: {
                    immediateSelfExclusionEnabled = structure.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                }
                case 7: {
                    selfExclusionEnabled = structure.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                }
                case 8: {
                    breakInPlayEnabled = structure.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                }
                default: {
                    // Any index outside -1 to 8 aborts decoding before endStructure is called and
                    // before any object is built.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Reached only after the loop has ended on -1.
        structure.endStructure(serialDescriptor);
        // Example: a payload with all nine keys, in any order, leaves seen at 511 and passes the
        // constructor check. A duplicate key only sets its bit again, and the later value is kept.
        return new ResponsibleGambling(seen, sessionTimerEnabled, depositLimitMin, depositLimitMax,
                multipleDepositLimitsAllowed, depositLimitMandatory, depositLimitResetAtFixedTime,
                immediateSelfExclusionEnabled, selfExclusionEnabled, breakInPlayEnabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ResponsibleGambling has no type parameters, so this returns the shared array held in
        // y0_2.b.
        return y0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final ResponsibleGambling gambling = (ResponsibleGambling) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Every element is written unconditionally and in index order, so each output holds all
        // nine values that deserialize later demands.
        structure.encodeBooleanElement(serialDescriptor, 0, gambling.sessionTimerEnabled);
        // encodeDoubleElement pairs with decodeDoubleElement for indices 1 and 2. Changing the
        // type on either side alone would break round trips.
        structure.encodeDoubleElement(serialDescriptor, 1, gambling.depositLimitMin);
        structure.encodeDoubleElement(serialDescriptor, 2, gambling.depositLimitMax);
        structure.encodeBooleanElement(serialDescriptor, 3, gambling.multipleDepositLimitsAllowed);
        structure.encodeBooleanElement(serialDescriptor, 4, gambling.depositLimitMandatory);
        structure.encodeBooleanElement(serialDescriptor, 5, gambling.depositLimitResetAtFixedTime);
        structure.encodeBooleanElement(serialDescriptor, 6, gambling.immediateSelfExclusionEnabled);
        structure.encodeBooleanElement(serialDescriptor, 7, gambling.selfExclusionEnabled);
        structure.encodeBooleanElement(serialDescriptor, 8, gambling.breakInPlayEnabled);
        structure.endStructure(serialDescriptor);
    }

    /** The name MarketConfigurationSerializer uses for {@link #instance}. */
    public static final ResponsibleGamblingSerializer INSTANCE = instance;
}
