/*
 * Converts Engagement to and from kotlinx.serialization form as four boolean elements indexed 0 to
 * 3. The descriptor's element order drives childSerializers, the decode branches, the mask bits
 * and the encode order, so all four must change together. Decoding collects the values and a mask,
 * and leaves the completeness check to the Engagement constructor.
 */
package market;

import fm.a1_2;
import fm.c0_2;
import fm.y0_2;

import org.jetbrains.annotations.NotNull;

public final class EngagementSerializer implements c0_2 {
    /**
     * Assigned before the static block, which passes INSTANCE into the descriptor; Java runs
     * static initializers in textual order.
     */
    public static final EngagementSerializer INSTANCE = new EngagementSerializer();
    @NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 4 matches the four l calls below and the four childSerializers entries.
        a1_2 elements = new a1_2("com.brabetia.market.MarketConfiguration.Engagement", INSTANCE, 4);
        elements.l("tipsEnabled", false);
        elements.l("rainEnabled", false);
        elements.l("giftsEnabled", false);
        elements.l("dailyBonusEnabled", false);
        descriptor = elements;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(em.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        em.a composite = decoder.b(descriptor);
        // Each flag local starts false, and mask records which ones were actually read. For
        // example, reading indices 1 and 3 gives 2 | 8 = 10, short of the required 15.
        int reading = 1;
        int mask = 0;
        boolean tipsEnabled = false;
        boolean rainEnabled = false;
        boolean giftsEnabled = false;
        boolean dailyBonusEnabled = false;
        // Same loop as the other serializers, written as nested ifs: -1 stops reading, 0-3 fill
        // the fields, and any other index throws kotlinx.serialization.UnknownFieldException.
        while (reading != 0) {
            int index = composite.D(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // A repeated index overwrites the earlier value; its bit is
                                // already set, so the mask does not change.
                                dailyBonusEnabled = composite.h(descriptor, 3);
                                mask |= 8;
                            } else {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                        } else {
                            giftsEnabled = composite.h(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        rainEnabled = composite.h(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    tipsEnabled = composite.h(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // Runs after -1 ends the loop and before the constructor checks the mask.
        composite.v(descriptor);
        return new Engagement(mask, tipsEnabled, rainEnabled, giftsEnabled, dailyBonusEnabled);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(em.d_2 encoder, Object value) {
        Engagement engagement = (Engagement) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        em.b_2 output = encoder.b(descriptor);
        // Writes every flag in index order, so the encoded form carries all four elements that the
        // decoder requires.
        output.o(descriptor, 0, engagement.tipsEnabled);
        output.o(descriptor, 1, engagement.rainEnabled);
        output.o(descriptor, 2, engagement.giftsEnabled);
        output.o(descriptor, 3, engagement.dailyBonusEnabled);
        output.h();
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return y0_2.b;
    }
}
