package market;

import fm.a1_2;
import fm.c0_2;
import fm.y0_2;

import org.jetbrains.annotations.NotNull;

/**
 * Serializer for Engagement's four booleans, with indices 0-3 in descriptor order.
 */
public final class EngagementSerializer implements c0_2 {
    public static final EngagementSerializer INSTANCE = new EngagementSerializer();
    @NotNull
    private static final dm.g_2 descriptor;

    static {
        a1_2 elements = new a1_2("com.brabetia.market.MarketConfiguration.Engagement", INSTANCE, 4);
        elements.l("tipsEnabled", false);
        elements.l("rainEnabled", false);
        elements.l("giftsEnabled", false);
        elements.l("dailyBonusEnabled", false);
        descriptor = elements;
    }

    @Override
    public final bm.b_2[] childSerializers() {
        fm.g_2 booleanSerializer = fm.g_2.a;
        return new bm.b_2[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(em.c_2 decoder) {
        dm.g_2 descriptor = getDescriptor();
        em.a composite = decoder.b(descriptor);
        int reading = 1;
        // Elements 0-3 set bits 1, 2, 4 and 8. All four read gives 15, which Engagement's
        // constructor requires.
        int mask = 0;
        boolean tipsEnabled = false;
        boolean rainEnabled = false;
        boolean giftsEnabled = false;
        boolean dailyBonusEnabled = false;
        // Same loop as the other serializers, written as nested ifs: -1 stops reading, 0-3 fill
        // the fields, and any other index throws bm.m_2.
        while (reading != 0) {
            int index = composite.D(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                dailyBonusEnabled = composite.h(descriptor, 3);
                                mask |= 8;
                            } else {
                                throw new bm.m_2(index);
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
        // Closes the composite only after the loop has ended.
        composite.v(descriptor);
        // Passes mask so the constructor can reject input that is missing an element.
        return new Engagement(mask, tipsEnabled, rainEnabled, giftsEnabled, dailyBonusEnabled);
    }

    @Override
    public final dm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(em.d_2 encoder, Object value) {
        Engagement engagement = (Engagement) value;
        dm.g_2 descriptor = getDescriptor();
        em.b_2 output = encoder.b(descriptor);
        // Always writes all four values, matching what deserialize requires.
        output.o(descriptor, 0, engagement.tipsEnabled);
        output.o(descriptor, 1, engagement.rainEnabled);
        output.o(descriptor, 2, engagement.giftsEnabled);
        output.o(descriptor, 3, engagement.dailyBonusEnabled);
        output.h();
    }

    @Override
    public final bm.b_2[] typeParametersSerializers() {
        return y0_2.b;
    }
}
