/*
 * Converts CasinoViewAllRoute to and from encoded form. It has three elements: the required
 * strings slug and name, and an optional boolean isRecommendationCategory. deserialize records
 * which elements arrived in a bit mask and hands it to the route with the values. serialize leaves
 * the writing to the route class, and childSerializers lists the three element serializers in
 * index order.
 */
package app.casino.route;

import com.brabetia.feature.casino.navigation.CasinoViewAllRoute;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CasinoViewAllRouteSerializer implements GeneratedSerializer {
    public static final CasinoViewAllRouteSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        CasinoViewAllRouteSerializer casinoViewAllRouteSerializer = new CasinoViewAllRouteSerializer();
        INSTANCE = casinoViewAllRouteSerializer;
        // Capacity 3 matches the three addElement calls, and their order fixes the indices 0, 1
        // and 2 used in deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.feature.casino.navigation.CasinoViewAllRoute", casinoViewAllRouteSerializer, 3);
        pluginDescriptor.addElement("slug", false);
        pluginDescriptor.addElement("name", false);
        // true marks this element optional, so encoded input may leave it out.
        pluginDescriptor.addElement("isRecommendationCategory", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit mask of the elements read: 1 for slug, 2 for name, 4 for isRecommendationCategory.
        // For example, slug and name alone give 1 | 2 = 3, and all three give 7.
        int seen = 0;
        String slug = null;
        String name = null;
        // Stays false when the element is absent. Bit 4 of seen then stays clear, so an absent
        // value and an explicit false still differ in the mask.
        boolean isRecommendationCategory = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Indices past 2 are rejected with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                isRecommendationCategory = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask and all three values go to the route together, including false for a missing
        // flag.
        return new CasinoViewAllRoute(seen, slug, name, isRecommendationCategory, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CasinoViewAllRoute casinoViewAllRoute = (CasinoViewAllRoute) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element writes by write$Self$casino_release must happen between beginStructure and
        // endStructure.
        CasinoViewAllRoute.write$Self$casino_release(casinoViewAllRoute, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves both string slots, indices 0 and 1.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
